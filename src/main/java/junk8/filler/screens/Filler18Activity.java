/*
 * Shows a fixed layout when the activity is created; each static helper ignores its arguments and
 * returns a constant, so no state is shared between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler18Activity extends Activity {

    public static boolean iotaReady(double value, int count, boolean flag, double otherValue){
    	return true;
    }

    public static float iotaRatio(int count, float factor){
    	return 0.7600867f;
    }

    public static float iotaScale(){
    	return 0.80905527f;
    }

    public static int iotaCode(java.lang.String label){
    	return -247475548;
    }

    public static long iotaStamp(java.lang.String label, float factor, int count){
    	return -2867954989897614275L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of iotaStamp is discarded, and it returns the same long whatever label,
        // factor or count it gets, so this call leaves the screen unchanged.
        iotaStamp("ghrthh",0.33367229f,1960678391);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_oovbcyudh18);
    }
}
