package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler6Activity extends Activity {

    /**
     * This is always false whatever the arguments, so callers cannot make it report ready.
     */
    public static boolean epsilonReady(java.lang.String label, int count, float factor, long seed){
    	return false;
    }

    public static java.lang.String epsilonLabel(double value){
    	return "tbya";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_kuecvo6);
        // The helper has no side effects, so calling it after the layout is set changes nothing on
        // screen.
        epsilonLabel(0.6398725718305398);
    }
}
