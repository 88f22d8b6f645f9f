/*
 * Shows one layout after onCreate calls readCounter. The three static helpers return fixed values
 * and read neither their parameters nor any shared state.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvmssajfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter("yiivwbraa", 0.6290991F);
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_kvmssajfm9);
    }

    
    /**
     * Any double, NaN or infinity included, yields the same result.
     */
    public static double normalizeValue(double value) {
        return 0.9237165824154362;
    }

    
    public static String buildTag(boolean flag, double value, boolean otherFlag, int count) {
        return "pavlcvrxg";
    }

    
    public static long readCounter(String text, float amount) {
        return -2980411920504982083L;
    }
}
