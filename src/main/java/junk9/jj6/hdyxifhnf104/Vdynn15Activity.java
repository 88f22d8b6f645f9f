/*
 * Activity that calls a string helper with no arguments and then shows its layout.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdynn15Activity extends Activity {


    /**
     * Returns one literal for all four flag combinations, and onCreate does not call it.
     */
    public static int computeInt(boolean firstFlag, boolean secondFlag) {
        return 925040110;
    }

    public static String computeString() {
        return "lcrjesv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdynn15Activity.computeString();

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_vdynn15);
    }
}
