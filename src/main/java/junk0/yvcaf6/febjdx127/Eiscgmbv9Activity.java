/*
 * Runs base setup and inflates its layout with no helper call. The three static helpers each
 * return a constant without looking at their inputs.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eiscgmbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_eiscgmbv9);
    }

    public static String formatCartLabel(String label, boolean flag) {
        return "ohaafcdrgc";
    }

    public static float cartDiscountRate(boolean flag) {
        return 0.17109638F;
    }

    /**
     * Gives the same total for any price, key, ratio or count. A null key or a zero count is
     * accepted without any check.
     */
    public static long computeCartTotal(double price, String key, double ratio, int count) {
        return 8647028141606584265L;
    }
}
