/*
 * Activity whose onCreate calls derive and then sets its layout; three static helpers have empty
 * bodies, and resolve and measure each return one fixed value.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sptvqwesa0Activity extends Activity {

    
    public static void adjust(boolean consumer){
    }
    public static void calculate(boolean ge){
    }
    /**
     * Empty body, so the call from onCreate has no effect for any of the four arguments.
     */
    public static void derive(float citizenship, boolean worth, boolean violent, float chile){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Sptvqwesa0Activity.derive(0.23626941f, false, false, 0.50992155f);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_sptvqwesa0);
    }
    public static float resolve(){
    	return 0.3263179f;
    }
    public static long measure(double arnold, long sorts){
    	return 902428565546690633l;
    }
}
