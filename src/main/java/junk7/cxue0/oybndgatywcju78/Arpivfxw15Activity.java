/*
 * An Activity that inflates its layout in onCreate and then calls a static helper returning a
 * constant.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Arpivfxw15Activity extends Activity {
    /**
     * Gives the same double whatever the flag is.
     */
    public static double scale(boolean flag) {
        return 0.8416518775285834;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_arpivfxw15);
        scale(false);
    }
}
