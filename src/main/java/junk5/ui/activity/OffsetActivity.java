/*
 * Computes an offset through a static helper, then shows one fixed layout, and the helper shares
 * no state with the activity.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.307759333757585, false, 0.49789166F);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_iuqkk20);
    }

    /**
     * The long result is fixed and does not depend on base, flag or scale.
     */
    public static long computeOffset(double base, boolean flag, float scale) {
        return 8699958685737378067L;
    }
}
