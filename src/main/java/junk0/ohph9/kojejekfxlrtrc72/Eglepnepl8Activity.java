/*
 * Opens one screen: onCreate tests a fixed threshold with isAccepted, then sets the layout.
 * Neither static helper reads its parameters or touches shared state.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eglepnepl8Activity extends Activity {

    /**
     * Returns true for every threshold, including NaN.
     */
    public static boolean isAccepted(float threshold) {
        return true;
    }

    /**
     * Empty body; calling it with any arguments, a null label included, does nothing.
     */
    public static void notifyStatus(String label, boolean active, float level, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float threshold = 0.015859485f;
        boolean isAccepted = isAccepted(threshold);
        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_eglepnepl8);
    }
}
