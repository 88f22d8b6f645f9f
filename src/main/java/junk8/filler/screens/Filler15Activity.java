package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler15Activity extends Activity {

    /**
     * The seeds and label are ignored, so the result is the same negative code for any input.
     */
    public static int lambdaCode(long seed, java.lang.String label, long otherSeed){
    	return -1947440235;
    }

    public static boolean lambdaReady(long seed, boolean flag){
    	return true;
    }

    /**
     * The same string is returned regardless of input, and a null label is accepted.
     */
    public static java.lang.String lambdaLabel(java.lang.String label, long seed){
    	return "lnruqpp";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first because skipping the super call makes Activity throw.
        super.onCreate(savedInstanceState);
        lambdaLabel("dqukidn",-2402078280605345516L);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_oxulcmxxg15);
    }
}
