/*
 * Shows one screen by inflating a fixed layout; its static helpers are not called here, and
 * elapsedMillis returns the same constant for any input.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxgudq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_cxgudq10);
    }

    public static long elapsedMillis(boolean flag, long seed, long limit) {
        return 1765467594975275439L;
    }

    /**
     * Empty body, so any call does nothing.
     */
    public static void logEvent(String name, int code) {
    }
}
