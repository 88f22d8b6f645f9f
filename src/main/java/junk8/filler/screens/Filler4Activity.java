package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler4Activity extends Activity {

    /**
     * All four arguments are ignored, so the index is the same for any seed or label.
     */
    public static int upsilonIndex(long seed, boolean flag, long otherSeed, java.lang.String label){
    	return 1577616603;
    }

    public static double upsilonRatio(boolean flag){
    	return 0.15923214600621172;
    }

    public static double upsilonWeight(java.lang.String label, boolean flag){
    	return 0.02502309739620645;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetUpsilon(){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so making it before the layout is set changes nothing on
        // screen.
        upsilonWeight("dckapq",true);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_xreau4);
    }
}
