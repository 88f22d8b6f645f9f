/*
 * Activity that calls calculate with literal arguments and then inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xubpcldwr24Activity extends Activity {

    
    /**
     * Returns the same float for every input; no argument is read.
     */
    public static float calculate(double proceedings, double perhaps, boolean smh){
    	return 0.8141467f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Xubpcldwr24Activity.calculate(0.6819850211169707, 0.3344531998263601, false);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_xubpcldwr24);
    }
}
