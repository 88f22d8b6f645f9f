/*
 * Activity that sets its layout and then calls readDeadline, discarding the long; its four helpers
 * read none of their parameters.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymlbkgwde24Activity extends Activity {

    /**
     * Returns one fixed long for any value, so the result does not depend on the current time.
     */
    public static long readDeadline(double value) {
        return 1207228665766250583L;
    }

    /**
     * Both strings may be null without error, because neither is read.
     */
    public static float weighScore(String first, double value, int count, String second) {
        return 0.31503248F;
    }

    /**
     * A zero or negative first or second gives the same int as any other input.
     */
    public static int countItems(double first, String text, double second) {
        return -768200406;
    }

    /**
     * Returns the same fixed double for either flag.
     */
    public static double deriveGain(double value, boolean flag) {
        return 0.7911407234844977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_ymlbkgwde24);
        readDeadline(0.7757008869767195);
    }
}
