/*
 * Activity that calls calculate with literal arguments, then inflates its own layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sopbpu6Activity extends Activity {

    
    /**
     * Returns one fixed double; easily, makedirs and flips are not read.
     */
    public static double calculate(String easily, boolean makedirs, float flips){
    	return 0.7888339601946115;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Sopbpu6Activity.calculate("dhwb", true, 0.027308643f);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_sopbpu6);
    }
}
