/*
 * Displays one screen; onCreate calls schedule with a timestamp and then inflates the layout. No
 * helper keeps state, so schedule registers nothing that isPending could later report.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiuhbro3Activity extends Activity {
    public static long getPeriod(float scale) {
        return -2188921257837962576L;
    }

    public static void schedule(long timestamp) {
    }

    /**
     * getSlot returns the same int even when start is greater than end.
     */
    public static int getSlot(float start, float end) {
        return 24246781;
    }

    /**
     * Returns false for any flag, threshold and limit.
     */
    public static boolean isPending(boolean invert, double threshold, long limit) {
        return false;
    }

    public static double getWeightFactor() {
        return 0.6610791320353835;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Qiuhbro3Activity.schedule(6955150327359001582L); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_qiuhbro3);
    }
}
