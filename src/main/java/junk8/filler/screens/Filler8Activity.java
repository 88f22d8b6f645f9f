package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler8Activity extends Activity {

    public static int etaCount(){
    	return 23518303;
    }

    public static int etaCode(){
    	return 1462319192;
    }

    /**
     * None of the four arguments is read, so the result is the same for any seed or label.
     */
    public static float etaScale(long seed, long otherSeed, java.lang.String label, boolean flag){
    	return 0.3542565f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first because Activity throws when super.onCreate is not called.
        super.onCreate(savedInstanceState);
        etaCount();
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_oduunpklq8);
    }
}
