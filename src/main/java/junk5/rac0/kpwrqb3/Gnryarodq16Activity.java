/*
 * Activity that calls checkAccess with fixed arguments before setting its content view from a
 * layout resource.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnryarodq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.8589212334257516d, 0.52138203f, "lvq");
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_gnryarodq16);
    }

    /**
     * Returns false for any ratio, bias or flag, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean checkAccess(double ratio, float bias, String flag) {
        return false;
    }
}
