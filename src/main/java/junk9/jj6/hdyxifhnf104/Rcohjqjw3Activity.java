/*
 * Activity that calls a float helper before it shows its layout. Its other helper has an empty
 * body.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcohjqjw3Activity extends Activity {


    public static void perform(boolean flag, long firstLong, long secondLong) {
    }

    /**
     * Returns one literal for both flag values and any int.
     */
    public static float computeFloat(boolean flag, int intValue) {
        return 0.9876385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        Rcohjqjw3Activity.computeFloat(false, 1257538994);

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_rcohjqjw3);
    }
}
