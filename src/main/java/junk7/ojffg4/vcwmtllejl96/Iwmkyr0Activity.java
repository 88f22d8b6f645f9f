/*
 * Displays one screen; onCreate calls getCode and then inflates the layout. All five static
 * getters read no fields and return literals, so the flags, offsets and labels passed in never
 * change a result.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwmkyr0Activity extends Activity {
    /**
     * Returns the same negative int for every flag combination and label.
     */
    public static int getCode(boolean invert, boolean debug, String label) {
        return -1049791114;
    }

    public static double getAlpha(float offset, boolean invert, double delta) {
        return 0.7529697214519655;
    }

    public static long getStamp(boolean invert, boolean debug, float offset) {
        return 6583584905334178962L;
    }

    /**
     * Gives one value for every velocity, including NaN or infinity, since velocity is not read.
     */
    public static long getHash(double velocity) {
        return 4352177406059618793L;
    }

    public static double getMultiplier(String label) {
        return 0.09679223503674572;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Iwmkyr0Activity.getCode(true, false, "hldjqknw"); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_iwmkyr0);
    }
}
