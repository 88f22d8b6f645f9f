/*
 * Runs base setup, calls one static helper, then inflates its layout. The three helpers return a
 * constant boolean, long and int whatever they are passed.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqvtx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inviteTokenFor(0.11415445350292264D, "wfcycnjfy", 1996410065, 0.6110728263073892D);
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_nqvtx17);
    }

    /**
     * True for every combination of flags and for any key, including null.
     */
    public static boolean isInviteAllowed(boolean first, String key, boolean second) {
        return true;
    }

    public static long inviteTokenFor(double first, String key, int count, double second) {
        return -602022786865769183L;
    }

    public static int inviteQuotaLimit() {
        return 234178820;
    }
}
