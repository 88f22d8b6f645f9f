/*
 * Activity that calls initCounter before inflating its layout; every static helper returns a fixed
 * value independent of its arguments, and none keeps state, so the calls can run in any order.
 */
package junk1.xcho9.fsekkwo86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yeftsxckp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded; the call has no effect on the layout.
        initCounter();
        // 加载布局
        setContentView(R.layout.junk1_xcho9_fsekkwo86_activity_yeftsxckp27);

    }

    public static String labelFor(boolean upper, boolean trimmed, boolean padded) {
        return "seb";
    }

    public static double scoreOf(long timestamp, int count, String name) {
        return 0.8568587463020371;
    }

    public static int initCounter() {
        return -993437521;
    }

    public static boolean checkReady(boolean enabled, int start, int end, double ratio) {
        return true;
    }


}
