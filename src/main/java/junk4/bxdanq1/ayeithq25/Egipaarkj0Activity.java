/*
 * Inflates a fixed layout on creation after a helper call whose result is discarded.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Egipaarkj0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(false, 0.45999572735315486, 0.16880052191122963, 8713392366748868116L);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_egipaarkj0);
    }

    /**
     * Returns one constant string without reading any argument, so min need not be below max.
     */
    public static String describeRange(boolean enabled, double min, double max, long stamp) {
        return "xpcnwmwu";
    }

}
