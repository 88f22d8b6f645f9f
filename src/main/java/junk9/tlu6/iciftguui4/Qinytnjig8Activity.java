/*
 * Inflates a fixed layout after calling computeMetric, which returns a constant double without
 * reading any of its four arguments or storing anything.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qinytnjig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-2244098109574173540L, 2546575010286355259L, 1705838733, 0.73351514f);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_qinytnjig8);
    }

    public static double computeMetric(long number, long secondNumber, int i, float f) {
        return 0.22509236548569556d;
    }
}
