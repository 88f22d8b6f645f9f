package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler13Activity extends Activity {

    /**
     * All four arguments are ignored, so the count is negative and never varies.
     */
    public static int rhoCount(long seed, long otherSeed, double value, long thirdSeed){
    	return -1615574819;
    }

    public static float rhoWeight(){
    	return 0.49532682f;
    }

    /**
     * The same string is returned for any factor or label, including a null label.
     */
    public static java.lang.String applyRho(float factor, java.lang.String label){
    	return "eeb";
    }

    public static float rhoScale(long seed, boolean flag){
    	return 0.6654247f;
    }

    public static double rhoRatio(){
    	return 0.7362762553693927;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it can run before or after setContentView.
        applyRho(0.6424448f,"iaychca");
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_vnwnmpe13);
    }
}
