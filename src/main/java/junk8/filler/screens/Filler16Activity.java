package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler16Activity extends Activity {

    public static double muScale(double value){
    	return 0.9208235962584403;
    }

    /**
     * All four arguments are ignored, so the returned long is identical on every call.
     */
    public static long muStamp(int count, float factor, float otherFactor, long seed){
    	return 2674106942302099204L;
    }

    /**
     * The body is empty, so any seeds are accepted and nothing changes.
     */
    public static void applyMu(float factor, long seed, long otherSeed, long thirdSeed){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView because Activity throws if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        muStamp(182960696,0.83072215f,0.7842614f,5602760474489757097L);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_pyvlpmqr16);
    }
}
