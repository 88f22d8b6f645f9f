/*
 * Displays one layout screen. All five static helpers ignore their arguments and return fixed
 * values, and onCreate calls only labelText, discarding the string, before inflating the layout.
 */
package junk5.oe5.pkfphf10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwnelyhaw1Activity extends Activity {

    public static long spanTicks(int count, String label) {
        return -2715449347698229510L;
    }

    public static long phaseShift(double value) {
        return -1833759570377192040L;
    }

    public static int quotaLimit(long mask, String label) {
        return 417031056;
    }

    public static double angleBias(boolean grow, boolean doubled, double value, String label) {
        return 0.60471735706215;
    }

    /**
     * The start index, the flag and both doubles have no influence; every call returns the same
     * four-letter string.
     */
    public static String labelText(int start, double first, boolean repeat, double second) {
        return "tbxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(-1860348813, 0.3145227100020149, true, 0.48417539770355855);
        setContentView(R.layout.junk5_oe5_pkfphf10_activity_rwnelyhaw1);
    }
}
