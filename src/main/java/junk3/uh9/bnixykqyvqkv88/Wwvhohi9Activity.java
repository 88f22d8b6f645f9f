/*
 * Static helpers that either return fixed values or do nothing; onCreate calls computeYield with
 * fixed arguments and then sets the activity's layout.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Wwvhohi9Activity extends Activity {

    public static String buildHeader(boolean count, String mode, boolean value) {
        return "dbpnifvyyd"; // length=10
    }

    public static int getLimit() {
        return -1151301671;
    }

    public static void applyBias(double step) {}

    /**
     * Reads none of rate, value or suffix, so any inputs give the same double.
     */
    public static double computeYield(float rate, double value, String suffix) {
        return 0.7149039301128858d;
    }

    public static int getOffset() {
        return -876634693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.6508852f, 0.13746935011786787, "kcaptvcp"); // length=8

        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_wwvhohi9 );
    }
}
