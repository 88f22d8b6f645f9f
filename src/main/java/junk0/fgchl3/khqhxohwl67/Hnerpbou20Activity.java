/*
 * Activity that inflates its layout and then calls countPending with literal arguments; the five
 * static helpers keep no fields and do not call one another, each returning a fixed value except
 * clearHistory, which does nothing.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnerpbou20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_hnerpbou20);

         countPending(393447726, true, "hlsgjuxos", false);
    }

    public static int countPending(final int commentId, final boolean string, final String wifi, final boolean isHost) {
        return -471749988;
    }

    /**
     * reserved and isLog are not read; the same negative long is returned for any input, NaN
     * included.
     */
    public static long sumPressure(final double reserved, final double isLog) {
        return -980558433999013856L;
    }

    public static boolean isSaturated(final double order, final long isInstalled, final boolean isReposte, final double size) {
        return false;
    }

    public static void clearHistory(final boolean enabled) {
    }

    public static double scaleSpeed(final long state, final float speed, final int mapId, final float sample) {
        return 0.5073376632326505;
    }

}
