/*
 * Inflates a fixed layout and then calls getAngle. Its three static helpers return constants and
 * read none of their parameters, so their results do not depend on the arguments.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlbkf19Activity extends Activity {

    public static double getAngle(long value, double factor) {
        return 0.16445134438036746;
    }

    public static float getSpread(int count, long first, long second) {
        return 0.66398656F;
    }

    /**
     * Returns the same caption string for every amount and value.
     */
    public static String buildCaption(float amount, long value) {
        return "moigyebsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_mlbkf19);
        getAngle(5031956041967310925L, 0.8491672612191337);
    }
}
