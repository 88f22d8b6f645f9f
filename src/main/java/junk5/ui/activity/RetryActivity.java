/*
 * Inflates a fixed layout, then calls a retry predicate that touches no views, so the order of the
 * two steps does not alter the screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_jddjkg5);
        shouldRetry(false, true, 0.76518905F);
    }

    /**
     * Returns false for all inputs, so no combination of arguments requests a retry.
     */
    public static boolean shouldRetry(boolean first, boolean second, float ratio) {
        return false;
    }
}
