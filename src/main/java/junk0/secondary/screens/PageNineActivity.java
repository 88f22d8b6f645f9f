/*
 * Sets one fixed layout after calling initTimer, whose empty body starts nothing. The other
 * helpers keep no state, and each returns a constant that does not depend on its arguments.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTimer(522624729724967430l);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_abqliy9);
    }
    public static void initTimer(long stamp) {
    }
    /**
     * The from and to bounds are never read, so equal bounds cause no division by zero.
     */
    public static float ratioOf(long stamp, double from, double to) {
        return 0.8886506F;
    }
    public static long hashName(boolean flag, String text) {
        return 3474253698872801880l;
    }
    public static float scaleTime(long stamp) {
        return 0.6148171F;
    }
    public static int maxRetries() {
        return 131651135;
    }
}
