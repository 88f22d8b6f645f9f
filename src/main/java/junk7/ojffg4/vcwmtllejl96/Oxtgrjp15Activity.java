/*
 * Shows one screen; onCreate passes a literal to showMessage and then inflates the layout.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxtgrjp15Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }

    public static double getDelta() {
        return 0.9277535690118816;
    }

    /**
     * showMessage displays nothing and keeps no copy of message, so it needs no Context and can
     * run before setContentView.
     */
    public static void showMessage(String message) {
    }

    /**
     * getHeight, isHidden and getDelta return constants regardless of inputs.
     */
    public static float getHeight(boolean verbose, String label) {
        return 0.9065629f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Oxtgrjp15Activity.showMessage("yjwnhdq"); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_oxtgrjp15);
    }
}
