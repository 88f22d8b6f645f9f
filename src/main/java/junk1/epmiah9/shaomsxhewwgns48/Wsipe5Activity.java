/*
 * Activity that calls mapCoordinate with literal values, drops the float it returns, and inflates
 * its layout. Each of the other static helpers returns a constant and reads none of its arguments.
 */
package junk1.epmiah9.shaomsxhewwgns48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsipe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCoordinate(0.28436562238112406,0.39220291874864865, -1088149158);
        setContentView(R.layout.junk1_epmiah9_shaomsxhewwgns48_activity_wsipe5 );
    }

    public static float mapCoordinate(double ratio, double ratio2, int factor) {
        return 0.8157105F;
    }

    /**
     * Returns true for any value.
     */
    public static boolean isVisible(long value) {
        return true;
    }

    public static int rankItems(String label, float ratio, double offset, int factor) {
        return -135507099;
    }

    /**
     * Returns false for any value, level and offset.
     */
    public static boolean checkFrame(int value, float level, int offset) {
        return false;
    }
}
