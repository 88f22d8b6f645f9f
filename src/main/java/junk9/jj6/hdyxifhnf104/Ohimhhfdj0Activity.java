/*
 * Activity that calls a string helper with no arguments and then shows its layout.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohimhhfdj0Activity extends Activity {


    public static String computeString() {
        return "itf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same literal each time, and the value is not kept, so the call
        // leaves no state.
        Ohimhhfdj0Activity.computeString();

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_ohimhhfdj0);
    }
}
