package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helper returns a fixed value.
 */
public class Filler10Activity extends Activity {

    /**
     * The arguments are ignored and the same long is always returned, even for a null label.
     */
    public static long zetaStamp(java.lang.String label, double value, float factor, float otherFactor){
    	return 5978316289302131101L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView because the framework throws if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_lbyyx10);
        zetaStamp("srlvrtpmyl",0.30961072676626533,0.6157004f,0.41929454f);
    }
}
