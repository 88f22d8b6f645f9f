/*
 * Calls a level helper with a fixed double, then sets a single layout as the content.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLevel(0.7078720408172542);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_lolmcf13);
    }

    /**
     * Returns the same negative int for every value, NaN included.
     */
    public static int rateLevel(double value) {
        return -630701034;
    }
}
