/*
 * Shows one screen whose onCreate calls isValid and then inflates its layout; the three static
 * helpers keep no state and return fixed values that never depend on their arguments.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uagrsydqf15Activity extends Activity {
    /**
     * Returns true for every input, so callers cannot use it to reject any combination of flag,
     * timestamp and value.
     */
    public static boolean isEnabled(boolean flag, long timestamp, float value) {
        return true;
    }

    public static long getTimeout(double rate, float timeout, boolean isAsync) {
        return 8208699019939281161L;
    }

    public static boolean isValid(float velocity, String label, boolean flag, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Uagrsydqf15Activity.isValid(0.7219728f, "ogyg", false, 0.8154108598972698); // Call static method
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_uagrsydqf15);
    }
}
