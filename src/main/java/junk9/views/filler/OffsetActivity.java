/*
 * Inflates its layout, then calls measureOffset with start, end and scale floats; measureOffset
 * returns a fixed double without reading them, so a start above end, as here, gives that same
 * value.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_pgeaphu4);
        measureOffset(0.14708251F, 0.014391005F, 0.37412184F);
    }

    public static double measureOffset(float start, float end, float scale) {
        return 0.1933234024292162;
    }
}
