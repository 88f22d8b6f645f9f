/*
 * Shows a single fixed layout: onCreate runs the base setup, calls a static helper, and then sets
 * the layout as the content view.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cpcqu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong(0.8928143f, 0.1075385964277824d, 1277738838, -2939618266936936984L);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_cpcqu24);
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static long stubLong(float floatValue, double doubleValue, int intValue, long longValue) {
        return 7734500419023043325L;
    }
}
