/*
 * Activity that loads its layout after calling fetchRatio, whose constant float result is not
 * kept.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enxut28Activity extends Activity {

    /**
     * Has an empty body, and message and level are not read, so a null message is accepted.
     */
    public static void logMessage(String message, float level) {
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float fetchRatio() {
        return 0.47299355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_enxut28);
    }
}
