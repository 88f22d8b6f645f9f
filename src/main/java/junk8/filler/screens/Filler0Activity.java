package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler0Activity extends Activity {

    /**
     * The count is ignored, so a negative argument like the one below gives the same scale.
     */
    public static float sigmaScale(int count){
    	return 0.26390523f;
    }

    /**
     * The same string is returned for any input because the label is never read.
     */
    public static java.lang.String sigmaLabel(int count, double value, java.lang.String label){
    	return "lcisudre";
    }

    public static int sigmaIndex(java.lang.String label){
    	return -1484055437;
    }

    public static int sigmaCount(double value){
    	return -484863836;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        sigmaScale(-635571438);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_vsnfjdkfh0);
    }
}
