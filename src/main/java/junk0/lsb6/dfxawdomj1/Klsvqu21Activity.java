/*
 * Activity that sets its layout and then calls nextTimestamp; its four helpers return fixed values
 * and keep no state between calls.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klsvqu21Activity extends Activity {

    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Successive calls return the same long rather than increasing values, and the flag is
     * ignored.
     */
    public static long nextTimestamp(boolean flag) {
        return -6745803521735233374L;
    }

    public static String describeMode() {
        return "tiuuspybi";
    }

    /**
     * Returns one fixed int whatever ratio, code and flag are passed.
     */
    public static int resolveCode(float ratio, int code, boolean flag) {
        return -840573662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_klsvqu21);
        nextTimestamp(true);
    }
}
