/*
 * Calls a notification-decision helper that answers true for any input, then inflates the
 * activity's layout.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ligryn11Activity extends Activity {
    /**
     * None of the four arguments is read, so a null linksLink is fine.
     */
    public static boolean shouldNotify(double addressKey, int usersJsonId, String linksLink, boolean response) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(0.4785654287698252, 1358351703, "dwhi", false);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_ligryn11);
    }
}
