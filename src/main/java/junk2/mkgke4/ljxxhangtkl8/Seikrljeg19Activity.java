/*
 * Calls a static helper and drops its result, then shows this activity's layout. Both static
 * helpers ignore their arguments.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seikrljeg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// This runs before the layout is set. The returned constant is dropped, so moving this call
// changes nothing on screen.
computeRatio(0.5107407994707518, 0.8647783F, 0.36761814F);

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_seikrljeg19);
    }

    public static void track(long offset, String label) {

        return;
    }

    public static double computeRatio(double total, float ratio, float bias) {

        return 0.6581149286669801;
    }

}
