/*
 * Activity that calls lookupCount with a literal string and int, discards the result and inflates
 * its layout. Its static helpers each return a constant and share no state.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueeymxr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCount("lenrt", 991416652);
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_ueeymxr7 );
    }

    public static int lookupCount(String units, int index) {
        return 1861188535;
    }

    public static String tagLabel(boolean flag, long offset, float threshold) {
        return "oaty";
    }

    /**
     * Reports false for every threshold, units and ratio.
     */
    public static boolean checkRange(float threshold, float units, long units2, int ratio) {
        return false;
    }
}
