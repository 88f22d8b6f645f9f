/*
 * Activity that calls calculate before inflating its layout; resolve has an empty body, and
 * calculate and measure each return one constant.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoqdgfmlb13Activity extends Activity {

    
    /**
     * The String asian is not read, so a null value still returns the same float.
     */
    public static float calculate(String asian, long nicholas, float encountered){
    	return 0.72064894f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Yoqdgfmlb13Activity.calculate("tmgxgnytj", -123067479997856105l, 0.32197863f);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_yoqdgfmlb13);
    }
    public static void resolve(int batteries, String sometime){
    }
    public static String measure(float thoughtsgo, String placed, boolean deliveries, int themby){
    	return "wrt";
    }
}
