/*
 * Runs a filter helper that returns false for any input, then sets the activity's content view.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tqdidpmvc20Activity extends Activity {
    /**
     * The float argument is not read.
     */
    public static boolean passesFilter(float userIdJson) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter(0.99345064F);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_tqdidpmvc20);
    }
}
