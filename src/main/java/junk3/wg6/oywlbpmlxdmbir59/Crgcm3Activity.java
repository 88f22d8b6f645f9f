/*
 * Five static helpers that return fixed values or do nothing; onCreate sets the activity's layout
 * and then calls getScale.
 */
package junk3.wg6.oywlbpmlxdmbir59;

import android.app.Activity;
import android.os.Bundle;

public class Crgcm3Activity extends Activity {

    /**
     * Always returns true, whatever enabled, id and type hold.
     */
    public static boolean isVisible(boolean enabled, float id, final int type) {
        return true;
    }

    public static long getStamp(int duration, boolean total) {
        return 7733716090601832609L;
    }

    public static void applyLimit(int base, boolean enabled, long level, boolean flag) {}
    public static float getScale(double mode) {
        return 0.8659222f;
    }

    public static float computeSpread(int tag, int delta, double flag) {
        return 0.13849479f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk3_wg6_oywlbpmlxdmbir59_activity_crgcm3 );
        // getScale returns the same float for any mode, so this call alters neither state nor
        // view.
        getScale(0.9527656672896382);
    }
}
