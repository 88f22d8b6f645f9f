/*
 * Displays one layout-backed screen and then calls validateInput, which returns false for any
 * arguments. The remaining helpers return constants unrelated to their parameters and share no
 * state.
 */
package junk1.iusn1.hvohhrpnhwehon2;

import android.app.Activity;
import android.os.Bundle;

public class Hvlfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk1_iusn1_hvohhrpnhwehon2_activity_hvlfs0);
        // Runs after inflation, but since its result is discarded, moving it before setContentView
        // would change nothing.
        validateInput(0.20539433F, 0.4183059610345502);
    }

    public static double sumTotals(long a, long b, int n) {
        return 0.5855756628973984;
    }

    public static String formatValue(double value, float precision, float weight) {
        return "yihvpeow";
    }

    public static boolean validateInput(float scale, double minimum) {
        return false;
    }

    public static double scaleFactor(int level) {
        return 0.8298245914952007;
    }
}
