/*
 * Shows a fixed layout after calling adjustGain and throwing away its float result. Both helpers
 * return literal constants that do not depend on their input.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true,0.06698817F);
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_fngrpfud4);
    }
    /**
     * Any flag and level, even NaN, yield the same float.
     */
    public static float adjustGain(boolean flag, float level) {
        return 0.43604934F;
    }
    public static long deriveSeed(double value) {
        return 6918200459725417285l;
    }
}
