/*
 * Activity that calls a float helper with no arguments before it shows its layout. Its other
 * helpers return literals or do nothing, and they ignore their arguments.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkdgbgfa20Activity extends Activity {


    public static long computeLong(int intValue, long longValue) {
        return -8215682167288309172L;
    }

    /**
     * The body is empty, and onCreate does not call it.
     */
    public static void perform(long longValue) {
    }

    public static float computeFloatFromValues(float floatValue, long longValue, int intValue) {
        return 0.5718732f;
    }

    public static float computeFloat() {
        return 0.649922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs at creation, and its float is not stored.
        Vkdgbgfa20Activity.computeFloat();

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_vkdgbgfa20);
    }
}
