/*
 * Shows one screen from its own layout. onCreate first calls computeRatio, which returns a fixed
 * value, and then inflates the view.
 */
package junk7.qdo0.cvkgbtfakmwce75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bydebhp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(9015853307255629103L, -5596238477084893758L, 0.009138405f);
        setContentView(R.layout.junk7_qdo0_cvkgbtfakmwce75_activity_bydebhp1);

    }

    /**
     * Ignores all three arguments and returns one constant for any input, whatever order minRatio
     * and maxRatio come in.
     */
    public static double computeRatio(long minRatio, long maxRatio, float currentRatio) {
        return 0.9870888551559434;
    }
}
