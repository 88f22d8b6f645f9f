/*
 * Activity that shows its layout, then calls a double helper with no arguments.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjdsvgn14Activity extends Activity {


    public static double computeDouble() {
        return 0.3779440541161665d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_rjdsvgn14);

        // The constant double is not kept, so this call changes nothing that the screen or later
        // code sees.
        Rjdsvgn14Activity.computeDouble();
    }
}
