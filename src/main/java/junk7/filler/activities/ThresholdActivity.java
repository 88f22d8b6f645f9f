/*
 * Sets its layout and then checks a threshold for one fixed value, ignoring the answer.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_lecsjt12);
        isThresholdMet(0.7825935F);
    }

    /**
     * Returns false for every input, including 0.7825935F, so no value meets the threshold.
     */
    public static boolean isThresholdMet(float input) {
        return false;
    }

}
