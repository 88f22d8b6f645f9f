/*
 * Displays a fixed layout on creation, first calling fetchTimestamp; each static helper returns a
 * hard-coded value, so none reads input, the clock or shared state.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vswqpvf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_vswqpvf3);
    }

    /**
     * Returns a fixed long, not the current time, so repeated calls give the same value.
     */
    public static long fetchTimestamp() {
        return 6350295165892182974L;
    }

    public static boolean isValidName(String alias) {
        return true;
    }

    public static int countItems() {
        return 1321528107;
    }

    public static String formatRecord(boolean flag, long code, long stamp) {
        return "dcgjgkqfg";
    }
}
