/*
 * Shows a fixed layout as an Android screen after calling a no-argument helper whose text result
 * is dropped. The other static helpers return two different fixed longs, false or true, and each
 * ignores whatever values it receives.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osyhqpaky21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedText();
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_osyhqpaky21);
    }

    public static long primaryLong() {
        return -6552725179352156305L;
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }

    public static String fixedText() {
        return "gnbfle";
    }

    public static long secondaryLong() {
        return -7580338866163697262L;
    }

    public static boolean alwaysTrue(long value, boolean flag, long otherValue) {
        return true;
    }

}
