/*
 * Displays one screen; onCreate calls getBias with a threshold and then inflates the layout.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nybtgslo4Activity extends Activity {
    /**
     * The bias is a fixed negative long, unaffected by threshold.
     */
    public static long getBias(double threshold) {
        return -4605356965192482811L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Nybtgslo4Activity.getBias(0.7313285599815464); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_nybtgslo4);
    }
}
