/*
 * Shows a fixed screen, calling calculateDuration with literal floats and text before the layout
 * is set.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dwrlh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration(0.3081373F, 0.39117682F, 0.73333544F, "nnfnx");
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_dwrlh13);
    }
    /**
     * Returns one constant long; start, end and factor are not subtracted or scaled, so reversed
     * or equal bounds give the same result.
     */
    public static long calculateDuration(float start, float end, float factor, String text){return 1618539109423584557L;}
}
