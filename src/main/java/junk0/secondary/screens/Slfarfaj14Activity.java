/*
 * Activity that calls an empty static method in onCreate and then inflates its own layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slfarfaj14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Slfarfaj14Activity.calculate();
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_slfarfaj14);
    }
    /**
     * Empty body: the call returns immediately.
     */
    public static void calculate(){
    }
}
