package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler9Activity extends Activity {

    public static double sampleRate(){
    	return 0.0570973551855678;
    }

    /**
     * This returns the same value for any input, and since the label is never read, null is
     * accepted.
     */
    public static double weighSample(double value, java.lang.String label, double otherValue, float factor){
    	return 0.12241195123063253;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first because the framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        weighSample(0.3041340499582883,"gupwfh",0.8689452362417805,0.12918639f);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_gcbos9);
    }
}
