/*
 * Displays one fixed layout as an Android screen. onCreate runs the platform setup, calls a local
 * helper and discards its boolean result, then inflates the layout. Every static helper here
 * ignores its arguments and returns a constant, so none of them depends on state or on call order.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asglk3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run first, because Activity throws if a subclass's onCreate
        // skips it.
        super.onCreate(bundle);
        alwaysTrue(553241943, 0.6903509164874546, -1562602351, -7858771408152744093L);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_asglk3);
    }

    public static long fixedLong(String text, long value, double ratio, int count) {
        return 7346504305994232272L;
    }

    public static boolean alwaysTrue(int count, double ratio, int otherCount, long value) {
        return true;
    }

    public static int fixedIntByFlag(boolean flag, double ratio) {
        return -1307209569;
    }

    public static int fixedIntByValue(long value, int count, boolean flag, float weight) {
        return 845737473;
    }

}
