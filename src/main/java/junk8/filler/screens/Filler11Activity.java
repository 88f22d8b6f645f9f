package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler11Activity extends Activity {

    /**
     * The seed and label are ignored, so the index is the same negative value for any input.
     */
    public static int piIndex(long seed, java.lang.String label){
    	return -1967162307;
    }

    public static java.lang.String piLabel(int count){
    	return "xuuymurhnr";
    }

    /**
     * This is always true, regardless of the arguments.
     */
    public static boolean piReady(double value, float factor, int count, long seed){
    	return true;
    }

    /**
     * This is always false, even when the flag is true.
     */
    public static boolean piEnabled(boolean flag){
    	return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first because the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        piIndex(-3397865496213839941L,"pelck");
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_tcdjn11);
    }
}
