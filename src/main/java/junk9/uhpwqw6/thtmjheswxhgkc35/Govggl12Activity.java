/*
 * Shows one screen: onCreate inflates the layout first and only then calls stampFromDelay, whose
 * constant result is not kept.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Govggl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_govggl12);

        stampFromDelay(0.5546060977519266d);

    }

    public static long stampFromDelay(double delay) {

        return 7066792616210216611L;
    }

    /**
     * Empty body; calling it with any values has no effect.
     */
    public static void resetCounters(float factor, int first, double value, int second) {


    }
}
