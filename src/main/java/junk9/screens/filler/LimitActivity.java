/*
 * Inflates its layout, then calls checkLimit, which returns true for every combination of value,
 * limit and ratio, including a negative value, because it never reads them.
 */
package junk9.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mc4_tkrqftrqs14_activity_olsiivy6);

        checkLimit(-1775698903, 2082280528, 0.7731185977196781);
    }

    public static boolean checkLimit(int value, int limit, double ratio) {
        return true;
    }
}
