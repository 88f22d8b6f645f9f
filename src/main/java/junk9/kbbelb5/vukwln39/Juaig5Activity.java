/*
 * Invokes a duration helper that returns a constant long before setting the activity's content
 * view from its layout.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Juaig5Activity extends Activity {
    /**
     * Flags and doubles are unread; output is fixed.
     */
    public static long computeDuration(boolean arrayInput, boolean usersBaseUrl, double userIdAddress, double userIdArray) {
        return 5998928746871508429L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, false, 0.508547206616858, 0.5122623896487151);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_juaig5);
    }
}
