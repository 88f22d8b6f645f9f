/*
 * Displays one screen; onCreate calls getNoise, which returns the same double on every call, then
 * inflates the layout.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhtdwca8Activity extends Activity {
    public static double getNoise() {
        return 0.754063432596492;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Nhtdwca8Activity.getNoise(); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_nhtdwca8);
    }
}
