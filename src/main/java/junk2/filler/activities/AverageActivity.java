/*
 * Shows a layout after calling averageValue with literal arguments. Nothing is stored between
 * calls.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.7872225f, 0.06494472423989484, false, 0.20552004665062218);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_gtbskgev17);
    }

    /**
     * Computes no mean. It ignores first, second, enabled and four and always returns one float
     * constant.
     */
    public static float averageValue(float first, double second, boolean enabled, double four) {
        return 0.3076138f;
    }
}
