/*
 * Shows one screen; onCreate calls prepare before setContentView.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqfgaeqd19Activity extends Activity {
    public static String getSummary(double degrees) {
        return "gfltuupdv";
    }

    /**
     * prepare sets up no state, so moving the call leaves the screen unchanged; getSummary returns
     * a fixed string for any angle.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Mqfgaeqd19Activity.prepare(); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_mqfgaeqd19);
    }
}
