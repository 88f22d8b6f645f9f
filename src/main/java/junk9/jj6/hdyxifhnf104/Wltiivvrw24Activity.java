/*
 * Activity that shows its layout and then calls a float helper with one flag.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wltiivvrw24Activity extends Activity {


    /**
     * Returns the same literal for both true and false.
     */
    public static float computeFloat(boolean flag) {
        return 0.78476566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_wltiivvrw24);

        Wltiivvrw24Activity.computeFloat(false);
    }
}
