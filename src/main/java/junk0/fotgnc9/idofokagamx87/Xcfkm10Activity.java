/*
 * Shows one screen: onCreate inflates this screen's layout first and then calls applyAdjustment.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xcfkm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_xcfkm10);
        applyAdjustment(0.8039141f, 2650659653737394553L, 0.3204912330061931d);
    }

    /**
     * Has an empty body, so factor, delta and value change no state, and the screen stays as
     * inflated after the call.
     */
    public static void applyAdjustment(float factor, long delta, double value) {
    }
}
