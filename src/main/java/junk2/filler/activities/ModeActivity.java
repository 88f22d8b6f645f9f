/*
 * Calls modeCode with two false flags and a string, then inflates the activity's layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(false, false, "lxodcuybb");
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_sgldsi22);
    }

    /**
     * All four combinations of enabled and reverse give the same int, and so does any name.
     */
    public static int modeCode(boolean enabled, boolean reverse, String name) {
        return 2021159189;
    }
}
