package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler5Activity extends Activity {

    /**
     * The flag and both ints are ignored, so negative or out-of-range values change nothing.
     */
    public static float gammaOffset(boolean flag, int first, int second){
    	return 0.39204514f;
    }

    public static boolean gammaEnabled(float factor, int first, int second){
    	return true;
    }

    public static double gammaRatio(int count, float factor){
    	return 0.9780230567997821;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call after this line has no side effects, so moving it does not change the
        // screen.
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_gqksdct5);
        gammaOffset(true,1350418735,-1967030202);
    }
}
