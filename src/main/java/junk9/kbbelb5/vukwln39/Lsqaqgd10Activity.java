/*
 * Calls an empty selection-clearing helper, then sets this activity's content view from its
 * layout.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lsqaqgd10Activity extends Activity {
    /**
     * The empty body changes no state.
     */
    public static void clearSelection() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_lsqaqgd10);
    }
}
