package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler3Activity extends Activity {

    /**
     * This is always false, so even nuReady(true), as called below, reports not ready.
     */
    public static boolean nuReady(boolean flag){
    	return false;
    }

    public static java.lang.String nuLabel(){
    	return "aknrny";
    }

    public static float nuWeight(long seed, int count){
    	return 0.41753387f;
    }

    /**
     * The same long is returned for any input, and since the label is not read, null is accepted.
     */
    public static long nuStamp(float factor, java.lang.String label, float otherFactor){
    	return 1919969024584405030L;
    }

    public static float nuRatio(int count, int otherCount, long seed){
    	return 0.030831456f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_qjhcn3);
        // This call has no side effects, so making it after the layout is set changes nothing on
        // screen.
        nuReady(true);
    }
}
