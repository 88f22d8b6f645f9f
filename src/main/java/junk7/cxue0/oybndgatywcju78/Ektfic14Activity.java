/*
 * An Activity whose onCreate calls a static long-to-double helper before inflating its layout.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ektfic14Activity extends Activity {
    /**
     * Returns the same double for every long, including negative values like the one passed below.
     */
    public static double ratio(long value) {
        return 0.2660829428140047;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-7210324555669093807L);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_ektfic14);
    }
}
