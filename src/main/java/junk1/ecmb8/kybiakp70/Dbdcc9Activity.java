/*
 * Shows one layout screen: onCreate calls the static buildLabel helper, drops the fixed string it
 * returns, then inflates the layout. The other static helpers return constants and share no state.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbdcc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1488325945, true, true);
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_dbdcc9 );
    }

    public static void resetCounter() {
    }

    /**
     * Returns the same string for any scale, flag and shift.
     */
    public static String buildLabel(int scale, boolean flag, boolean shift) {
        return "tsdvpuhqm";
    }

    public static float readRatio() {
        return 0.21194386F;
    }

    public static double scaleValue(long stamp, String label, String source, double ratio) {
        return 0.19998828588792716;
    }
}
