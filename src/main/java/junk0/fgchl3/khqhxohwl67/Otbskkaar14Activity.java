/*
 * Activity that calls countSelected with literal arguments and then inflates its layout; both
 * static helpers return constants without reading their parameters.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otbskkaar14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         countSelected(1287217612, 0.917229114728679, 6053278358273009751L);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_otbskkaar14);
    }

    public static float measureSpan(final String sid, final int egg, final String xrayDirR, final float lancatE) {
        return 0.1879136f;
    }

    /**
     * Nothing is counted; selection and count_subscribed do not change the returned int.
     */
    public static int countSelected(final int count_subscribed, final double reserved, final long selection) {
        return 612580063;
    }

}
