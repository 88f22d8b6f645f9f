/*
 * Calls an empty snapshot-refresh helper, then sets this activity's content view from its layout
 * resource.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eofpslrdb16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshSnapshot(-957620977, 7114257358274388325L);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_eofpslrdb16);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshSnapshot(int textVal, long valArray) {
    }
}
