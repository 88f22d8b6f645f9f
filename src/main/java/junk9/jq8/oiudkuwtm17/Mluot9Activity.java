/*
 * Invokes a weight helper yielding a constant double before inflating the activity's single layout
 * resource.
 */
package junk9.jq8.oiudkuwtm17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mluot9Activity extends Activity {
    /**
     * Both boolean flags and the value are ignored; output is fixed.
     */
    public static double computeWeight(boolean entries, double value, boolean id) {
        return .158895282396778640000;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.5927400902903867, false);
        setContentView(R.layout.junk9_jq8_oiudkuwtm17_activity_mluot9);
    }
}
