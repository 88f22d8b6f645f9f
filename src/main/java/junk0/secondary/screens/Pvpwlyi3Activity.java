/*
 * Activity that calls calculate with literal arguments before inflating its layout; both static
 * helpers return one fixed number.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvpwlyi3Activity extends Activity {

    
    public static long measure(long growth, String material, long link){
    	return 1712115058642056217l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Pvpwlyi3Activity.calculate(0.85773146f, false, 0.5348826552566107, 0.035762824269764404);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_pvpwlyi3);
    }
    /**
     * Returns the same double for any inputs, including NaN strategy or merchandise.
     */
    public static double calculate(float photo, boolean birthday, double strategy, double merchandise){
    	return 0.8569357186031692;
    }
}
