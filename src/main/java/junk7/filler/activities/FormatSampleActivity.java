/*
 * Calls a formatter with three fixed numbers before inflating its layout, and the formatted string
 * is not kept.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FormatSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatSample(0.7005500217873952, 0.32787216F, 0.5143844482549441);
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_wilkkfhjr15);
    }

    /**
     * Never reads scale, input or offset, so any values, NaN included, give "ruaujg".
     */
    public static String formatSample(double scale, float input, double offset) {
        return "ruaujg";
    }

}
