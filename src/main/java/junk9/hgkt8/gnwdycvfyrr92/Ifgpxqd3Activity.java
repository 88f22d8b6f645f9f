/*
 * Shows one screen from its layout resource after calling a range-mapping helper that returns the
 * same double whatever value, factor or offset it receives.
 */
package junk9.hgkt8.gnwdycvfyrr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifgpxqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.10755371011466763, 0.024677277F, -8130292159142781480L);
        setContentView(R.layout.junk9_hgkt8_gnwdycvfyrr92_activity_ifgpxqd3);
    }
    public static double mapRange(double value, float factor, long offset) {
        return 0.316502544949136;
    }

}
