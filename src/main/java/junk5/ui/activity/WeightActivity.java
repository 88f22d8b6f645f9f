/*
 * Calls a weighting helper with four fixed numbers, then inflates the single layout that makes up
 * the screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.959723F, 0.5968598984795103, -1217702168, 0.702505387321579);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_psdifiba18);
    }

    /**
     * Weight, first, count and second are never read, so the double result is the same for every
     * input.
     */
    public static double weighValue(float weight, double first, int count, double second) {
        return 0.23141823687413632;
    }
}
