package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler19Activity extends Activity {

    /**
     * The label and factor are not read, so a null label gives the same index.
     */
    public static int thetaIndex(java.lang.String label, float factor){
    	return 893214531;
    }

    /**
     * This takes no input and always returns true.
     */
    public static boolean thetaReady(){
    	return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it may run before setContentView.
        thetaIndex("wvbln",0.66921973f);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_okxeqkkf19);
    }
}
