/*
 * Activity that sets its content view from a layout resource and then calls loadTimeout, which
 * returns a fixed long. The other helpers ignore their arguments: updateTotals has an empty body,
 * and computeRate returns the same double for any offset.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etbjd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_etbjd15);
        loadTimeout();
    }

    public static long loadTimeout() {
        return -2298800706926049871L;
    }

    public static void updateTotals(double total, float limit, int offset) {
        
    }

    public static double computeRate(int offset) {
        return 0.7801061196870882d;
    }
}
