/*
 * Static helpers that return constants regardless of their arguments; onCreate calls computeHash
 * and then inflates the activity's layout.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Rroyqpu11Activity extends Activity {

    public static String buildKey(int id, long amount, long offset, long seed) {
        return "kyfkkwpm"; // length=8
    }
    public static double computeRate(int offset) {
        return 0.9189315575669272d;
    }

    public static double computeBase(String value, double offset, long stamp, float ratio) {
        return 0.7204693143789195d;
    }

    public static float computeSpan(final int seed, long rate) {
        return 0.9824396f;
    }

    /**
     * Ignores stamp and returns the same int for any long, including negative values such as the
     * one passed from onCreate.
     */
    public static int computeHash(long stamp) {
        return -1407388563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-6887897237013839575l);
    
        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_rroyqpu11 );
    }
}
