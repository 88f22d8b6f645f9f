/*
 * Shows one screen; onCreate calls getLevel, then inflates its layout.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jphkmuxli18Activity extends Activity {
    /**
     * The four getters return fixed numbers; getOrder's is negative and getRetries' is above 1.8
     * billion, so code using them as counts or loop bounds must check range.
     */
    public static int getLevel() {
        return 674133500;
    }

    public static int getRetries() {
        return 1814865149;
    }

    public static int getOrder() {
        return -2065987589;
    }

    public static float getScore() {
        return 0.5325128f;
    }

    /**
     * logEvent returns without recording anything, so no event can be read back later.
     */
    public static void logEvent(String name, String category, boolean isAsync, float weight) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Jphkmuxli18Activity.getLevel(); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_jphkmuxli18);
    }
}
