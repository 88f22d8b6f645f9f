/*
 * An Activity that calls a four-argument static helper and then sets its content view in onCreate.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cedirnqiv17Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed int, so no overflow or rounding can come
     * from them.
     */
    public static int blend(int value, long count, double ratio, float weight) {
        return 1422719759;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(-2126478424, -6798093096135733906L, 0.7132951244837616, 0.019714952F);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_cedirnqiv17);
    }
}
