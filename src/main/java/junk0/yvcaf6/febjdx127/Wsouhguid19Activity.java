/*
 * On creation, inflates a fixed layout and calls one of several static helpers, discarding its
 * result; every helper returns a constant, or nothing, whatever its arguments.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsouhguid19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_wsouhguid19);

        computeDelay("fiwvj", -1753794416);
    }

    /**
     * Both arguments are ignored; the same long comes back on every call.
     */
    public static long computeDelay(String param0, int param1) {
        return -3821988815709574921L;
    }

    /**
     * Empty body: a no-op for any input.
     */
    public static void applyScale(float unused0, int unused1) {

    }

    public static double measureRatio(float unused0, int unused1, int unused2) {
        return 0.32832286746073935;
    }

    public static boolean isValidToken(String unused0, String unused1, boolean unused2, long unused3) {
        return true;
    }

    public static int countItems(float unused0, String unused1) {
        return 773552284;
    }

}
