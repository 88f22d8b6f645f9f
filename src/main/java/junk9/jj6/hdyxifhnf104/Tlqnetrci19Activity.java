/*
 * Activity that shows its layout, then calls a long helper with no arguments.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlqnetrci19Activity extends Activity {


    public static long computeLong() {
        return -4640843883427473698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_tlqnetrci19);

        // The returned constant is dropped, so the call has no effect on any state.
        Tlqnetrci19Activity.computeLong();
    }
}
