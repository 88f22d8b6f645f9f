/*
 * Queries a static enabled check on creation without acting on the answer, then inflates a single
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_iuxlalqk22);
    }

    /**
     * Always returns true, so any caller branching on it takes the enabled path.
     */
    public static boolean isEnabled() {
		return true;
    }
}
