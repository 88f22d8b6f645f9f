package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler17Activity extends Activity {

    public static int sampleCount(){
    	return 291851392;
    }

    /**
     * All four arguments are ignored, so any input, including extreme floats, gives the same
     * result.
     */
    public static float scaleSample(boolean flag, float factor, double value, long seed){
    	return 0.14053327f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        scaleSample(true,0.65938175f,0.36445842456365996,1562695937424191541L);
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_aqxqgl17);
    }
}
