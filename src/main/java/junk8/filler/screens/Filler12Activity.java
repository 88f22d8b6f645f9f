package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helper returns a fixed value.
 */
public class Filler12Activity extends Activity {

    /**
     * This takes no input and returns the same double every time.
     */
    public static double xiRatio(){
    	return 0.9235950800974995;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so its order relative to setContentView does not matter.
        xiRatio();
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_qlnqhh12);
    }
}
