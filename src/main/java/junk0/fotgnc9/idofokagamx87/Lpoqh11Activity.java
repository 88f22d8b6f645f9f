/*
 * Shows one screen: onCreate sets this screen's layout before calling accumulateTotal.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lpoqh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_lpoqh11);
        accumulateTotal(1116310539, 0.38452430590009146d);
    }

    /**
     * Adds nothing up and returns one fixed negative long for any offset and factor, so no sum can
     * overflow.
     */
    public static long accumulateTotal(int offset, double factor) {
        return -3015453356120247837L;
    }
}
