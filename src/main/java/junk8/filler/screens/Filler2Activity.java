package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler2Activity extends Activity {

    /**
     * This takes no input and always returns the same negative long.
     */
    public static long tauCount(){
    	return -4301086462807550097L;
    }

    public static float tauScale(int count, double value, float factor){
    	return 0.84921557f;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetTau(){
    }

    public static long tauStamp(double value, java.lang.String label, long seed, float factor){
    	return -6669473555234375832L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so its place before setContentView does not matter.
        tauCount();
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_wfxowgjl2);
    }
}
