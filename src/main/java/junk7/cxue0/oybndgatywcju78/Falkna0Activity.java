/*
 * An Activity that sets its layout in onCreate, then calls a static helper that ignores its
 * inputs.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Falkna0Activity extends Activity {
    /**
     * Yields the same int whether enabled is true or false.
     */
    public static int adjust(int value, float amount, boolean enabled) {
        return 648055612;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_falkna0);
        adjust(-175330974, 0.4729042F, true);
    }
}
