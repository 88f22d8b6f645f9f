/*
 * Activity that calls resolve in onCreate and then inflates its layout resource; each of its three
 * static helpers returns one fixed number.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrdqeqe20Activity extends Activity {

    
    /**
     * Neither String is read, so null detect or github values still yield the same double.
     */
    public static double resolve(String detect, String github, float balance){
    	return 0.7555036901218493;
    }
    public static float measure(int users, boolean detect, int location){
    	return 0.13330787f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Nrdqeqe20Activity.resolve("waawtqglff", "tfnuxlshrb", 0.81910586f);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_nrdqeqe20);
    }
    public static float calculate(boolean laptop){
    	return 0.725428f;
    }
}
