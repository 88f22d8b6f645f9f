/*
 * Activity that calls computeGain and then inflates its layout; isPending always returns false and
 * computeGain always returns the same float.
 */
package junk3.wg6.oywlbpmlxdmbir59;

import android.app.Activity;
import android.os.Bundle;

public class Ooxrbpgpl4Activity extends Activity {

    public static boolean isPending(long limit, String value, boolean score) {
        return false;
    }
    public static float computeGain(float limit, double age) {
        return 0.50134766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.24490994f, 0.3980331465530259);

        setContentView(vch.qqf.wifi.R.layout.junk3_wg6_oywlbpmlxdmbir59_activity_ooxrbpgpl4 );
    }
}
