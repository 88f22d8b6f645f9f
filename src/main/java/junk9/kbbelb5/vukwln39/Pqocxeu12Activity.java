/*
 * Invokes a speed-estimate helper returning a constant double, then inflates this activity's
 * layout on creation.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pqocxeu12Activity extends Activity {
    /**
     * No estimate is computed; the long, int and two flags leave the result unchanged.
     */
    public static double estimateSpeed(long selection, int offsetValue, boolean endOffset, boolean id) {
        return .335083116408783500000;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(-7079738184548653363L, -258847976, false, true);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_pqocxeu12);
    }
}
