/*
 * Shows one screen; onCreate inflates the layout first and then calls getIndex, which returns a
 * fixed int for any label.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgnxfgnfi12Activity extends Activity {
    public static int getIndex(String label) {
        return 1043877252;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_sgnxfgnfi12);
        Sgnxfgnfi12Activity.getIndex("oadnepd"); // Call static method
    }
}
