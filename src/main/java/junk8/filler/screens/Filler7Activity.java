/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, and no fields hold state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler7Activity extends Activity {

    public static int omicronCount(){
    	return 1135126304;
    }

    public static long omicronStamp(double value, double otherValue, double thirdValue, boolean flag){
    	return -1643784101999508066L;
    }

    public static double omicronScale(boolean flag){
    	return 0.5827246159920307;
    }

    public static float omicronWeight(boolean flag, int count, boolean otherFlag, long seed){
    	return 0.9449266f;
    }

    /**
     * Returns the same double for any inputs, even a null label, since no argument is read.
     */
    public static double applyOmicron(double value, java.lang.String label, float factor, boolean flag){
    	return 0.7240296947085848;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so this call does not change what the screen shows.
        applyOmicron(0.005238968722324322,"awwtpkgv",0.28078008f,false);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_rplqcq7);
    }
}
