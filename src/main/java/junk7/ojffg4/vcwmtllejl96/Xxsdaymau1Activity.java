/*
 * Shows one screen; onCreate calls blend with two coordinates and then inflates the layout. The
 * five static helpers read and write no fields, so initialize need not precede any of them.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxsdaymau1Activity extends Activity {
    /**
     * Does no interpolation: for cameraX 0.0976 and baseX 0.0515 it returns the same small
     * constant it returns for any pair.
     */
    public static float blend(float cameraX, float baseX) {
        return 0.017260492f;
    }

    public static boolean isReversed(float degrees, boolean horizontal, float gridY) {
        return true;
    }

    public static long getStep(double defaultValue) {
        return 4281839596803025561L;
    }

    /**
     * Returns one int whatever modeParam, factor or text is passed.
     */
    public static int getMode(double factor, int modeParam, String justDemoText) {
        return 1076553739;
    }

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xxsdaymau1Activity.blend(0.097601295f, 0.051537216f); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_xxsdaymau1);
    }
}
