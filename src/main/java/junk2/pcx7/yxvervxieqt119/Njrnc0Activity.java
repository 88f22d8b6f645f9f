/*
 * Calls nextOffset, drops its long, then sets the layout.
 */
package junk2.pcx7.yxvervxieqt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njrnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

nextOffset();

        setContentView(R.layout.junk2_pcx7_yxvervxieqt119_activity_njrnc0);
    }

    public static double normalizeLevel(boolean forward) {

        return 0.27820754286418126;
    }

    /**
     * Returns the same negative long on every call. Nothing is advanced or stored between calls.
     */
    public static long nextOffset() {

        return -5094197942057173557L;
    }

}
