package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helper returns a fixed value.
 */
public class Filler1Activity extends Activity {

    /**
     * Both seeds and the double are ignored, so the same string comes back for any input.
     */
    public static java.lang.String phiLabel(long seed, double value, long otherSeed){
    	return "dwlyaf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first because skipping the super call makes Activity throw.
        super.onCreate(savedInstanceState);
        phiLabel(5228215308981498469L,0.12577943726549723,120629259921362035L);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_ysdyu1);
    }
}
