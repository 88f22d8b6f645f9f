/*
 * Activity that calls a float helper with no arguments and then shows its layout.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etpjk16Activity extends Activity {


    public static float computeFloat() {
        return 0.53761697f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float returned here is thrown away, so removing the call would not change
        // behaviour.
        Etpjk16Activity.computeFloat();

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_etpjk16);
    }
}
