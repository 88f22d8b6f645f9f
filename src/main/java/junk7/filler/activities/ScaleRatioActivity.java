/*
 * Scales one fixed float ratio, then shows its layout without using the computed double.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleRatio(0.41023743F);
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_favulrdyj3);
    }

    /**
     * Returns 0.37784915512394435 for any input, so 0.41023743F and NaN give the same value.
     */
    public static double scaleRatio(float input) {
        return 0.37784915512394435;
    }

}
