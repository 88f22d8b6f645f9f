package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helper does nothing.
 */
public class Filler14Activity extends Activity {

    /**
     * The body is empty, so any factor or count, negative ones included, is accepted and nothing
     * changes.
     */
    public static void applyKappa(float factor, int count){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first, or the framework throws.
        super.onCreate(savedInstanceState);
        applyKappa(0.2031632f,-241131000);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_opfpb14);
    }
}
