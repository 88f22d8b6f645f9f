/*
 * Inflates a fixed layout, then calls a static predicate that reads no views, so calling it after
 * setContentView leaves the screen unchanged.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ConditionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_rjkhwkool12);
        isSatisfied(505425978, 0.44515765F, 0.4273062841403912, false);
    }

    /**
     * Returns false for every count, weight, factor and flag.
     */
    public static boolean isSatisfied(int count, float weight, double factor, boolean flag) {
        return false;
    }
}
