/*
 * Calls a static helper, ignores the int it returns, then sets the content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.6822971f);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_wuypogn11);
    }

    /**
     * Returns a fixed negative int; neither argument is read.
     */
    public static int countItems(boolean z, float f) {
        return -251032917;
    }
}
