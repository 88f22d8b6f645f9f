/*
 * Calls a static counter on creation, ignores its result, then sets the screen from a single
 * layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_wbjugxqi4);
    }

    /**
     * Returns a fixed negative int, so callers must not treat the result as a non-negative count.
     */
    public static int countItems() {
		return -602401334;
    }
}
