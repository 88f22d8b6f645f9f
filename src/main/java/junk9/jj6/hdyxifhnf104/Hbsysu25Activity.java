/*
 * Activity that calls a helper returning a fixed string before it shows its layout.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbsysu25Activity extends Activity {


    /**
     * Both flags and the double are ignored, so every call yields the same literal.
     */
    public static String computeString(boolean firstFlag, boolean secondFlag, double doubleValue) {
        return "rdnffopxtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        Hbsysu25Activity.computeString(true, true, 0.6519224985337814d);

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_hbsysu25);
    }
}
