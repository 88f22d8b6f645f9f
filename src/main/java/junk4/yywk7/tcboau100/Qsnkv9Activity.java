/*
 * Shows one screen from its layout resource; four static helpers return fixed values that do not
 * depend on their inputs, and onCreate first calls blendTone with literal arguments.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsnkv9Activity extends Activity {

    /**
     * Returns the same negative int for all inputs, so the index is never bounded against the
     * scale.
     */
    public static int clampRange(int index, float scale) {
        return -2084172767;
    }

    public static double getGain() {
        return 0.3803309796782919;
    }

    public static float blendTone(double value, int index, String text) {
        return 0.6762838f;
    }

    public static int getPriority() {
        return -260749676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Qsnkv9Activity.blendTone(0.7763694932687397, -1905243602, "fln");
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_qsnkv9);
    }
}
