/*
 * An Activity that calls a static int-to-string helper in onCreate before inflating its layout.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ylqvy4Activity extends Activity {
    /**
     * Returns one fixed string for any int.
     */
    public static String title(int value) {
        return "bnaxyq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(449407730);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_ylqvy4);
    }
}
