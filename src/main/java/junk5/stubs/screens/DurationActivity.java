/*
 * Calls getDuration, drops its constant and shows one layout. The remaining helpers ignore their
 * parameters, share no state and return fixed strings or numbers.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {

    public static String formatBadge(boolean vip, int level, int exp, int streak) {
        return "xeu";
    }

    public static int computeIndex(long seed, double ratio, String key) {
        return -799111267;
    }

    public static long getDuration() {
        return 8852051310029371769L;
    }

    /**
     * The same text comes back for any count, score, user or time, null strings included.
     */
    public static String buildMessage(long count, float score, String user, String time) {
        return "thxlnpgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk5_hnmnc2_vwbrqlos11_activity_qhjus7);
    }
}
