/*
 * Activity whose creation step only shows its own layout resource as the screen.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acoting11Activity extends Activity {


    /**
     * Returns the same constant on every call, and onCreate does not call it.
     */
    public static int computeInt() {
        return 275391362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_acoting11);
    }
}
