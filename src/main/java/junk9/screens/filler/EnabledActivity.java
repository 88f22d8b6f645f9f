/*
 * Calls isEnabled before inflating its one layout; isEnabled ignores the long it receives and
 * always returns true, and nothing in onCreate branches on it.
 */
package junk9.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1224341675077929058L);
        setContentView(R.layout.junk9_mc4_tkrqftrqs14_activity_mrqtxm2);
    }

    public static boolean isEnabled(long param) {
        return true;
    }
}
