/*
 * Activity whose helpers return constants or have empty bodies; onCreate inflates its layout first
 * and then calls getMargin.
 */
package junk3.wg6.oywlbpmlxdmbir59;

import android.app.Activity;
import android.os.Bundle;

public class Bxlltu6Activity extends Activity {

    /**
     * Always returns false, for any count, score, delta or type.
     */
    public static boolean isAllowed(long count, boolean score, double delta, long type) {
        return false;
    }

    public static String buildPrefix(int ratio, int total, int value, double mode) {
        return "qbxcvonv"; // length=8
    }

    public static void applyDelta(boolean id, float limit, long duration) {}
    public static float getMargin() {
        return 0.09918362f;
    }

    public static void applyMode(long amount, String weight, float rate, boolean value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk3_wg6_oywlbpmlxdmbir59_activity_bxlltu6 );
        // getMargin has no side effects, so calling it after setContentView leaves the screen as
        // inflated.
        getMargin();
    }
}
