/*
 * Defines a plain Activity that shows one fixed layout. Its static helpers either return constants
 * or do nothing, and onCreate calls one of them and discards the result.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajltbg11Activity extends Activity {

    public static String getLabel() {
        return "ghyejyk";
    }

    public static void applyOffset(int combine, float level, float count, long n) {
    }

    /**
     * Ignores both arguments and returns one fixed int, so computeDelay(0.0, 0L) and
     * computeDelay(1.0, 5L) give the same value.
     */
    public static int computeDelay(double score, long n) {
        return 312910358;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first, and Activity start-up throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        computeDelay(0.4250382329751893, 3830688427807194360L);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_ajltbg11);
    }
}
