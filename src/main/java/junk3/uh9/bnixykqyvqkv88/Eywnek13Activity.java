/*
 * Activity that inflates its layout first and then calls computeAmount; both helpers return
 * constant values and read none of their parameters.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Eywnek13Activity extends Activity {

    public static String formatText(float weight, int base, double bias, final int code) {
        return "pgwny"; // length=5
    }

    public static double computeAmount(double mode, long value, String label) {
        return 0.7098862215816208d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_eywnek13 );

        // Runs after setContentView, but computeAmount has no side effects, so the order does not
        // matter.
        computeAmount(0.1441370916789284, 8078287159803174950l, "ljq"); // length=3
    }
}
