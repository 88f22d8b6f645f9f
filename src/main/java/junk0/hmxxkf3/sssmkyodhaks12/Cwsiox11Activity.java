/*
 * Shows one fixed layout; onCreate runs the base setup, then calls a static helper, then sets the
 * content view.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cwsiox11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(0.15155244f, "aiku", 0.1498816946432383d, 0.90997595f);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_cwsiox11);
    }

    /**
     * Returns the same double for any arguments, null text included, since none of them is read.
     */
    public static double stubDouble(float floatValue, String text, double doubleValue, float otherFloat) {
        return 0.837707313511348;
    }
}
