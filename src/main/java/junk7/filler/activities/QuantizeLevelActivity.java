/*
 * Quantizes one fixed float before setting its layout, and the returned level is not used.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class QuantizeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        quantizeLevel(0.077485025F);
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_lxrlelucv18);
    }

    /**
     * Returns 1084604046 whatever the input, so values like 0.077485025F map to the same level.
     */
    public static int quantizeLevel(float input) {
        return 1084604046;
    }

}
