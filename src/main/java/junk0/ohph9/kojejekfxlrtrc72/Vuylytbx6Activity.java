/*
 * Inflates its layout, then resolves a key from a fixed weight and label.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuylytbx6Activity extends Activity {

    /**
     * Returns one long constant without reading weight or label, so a null label yields the same
     * value.
     */
    public static long resolveKey(float weight, String label) {
        return 1718756867888704623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_vuylytbx6);
        float weight = 0.40245235f;
        String label = "krbwf";
        // Runs after setContentView and does not alter the view.
        long resolveKey = resolveKey(weight,label);
    }
}
