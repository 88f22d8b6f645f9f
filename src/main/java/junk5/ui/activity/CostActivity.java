/*
 * Calls a static estimator with a fixed float, then inflates the one layout that forms the screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.11915851F);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_tiyfyayu1);
    }

    /**
     * Returns the same double whatever the amount, so zero, negative or NaN amounts give equal
     * results.
     */
    public static double estimateCost(float amount) {
        return 0.8561225417497772;
    }
}
