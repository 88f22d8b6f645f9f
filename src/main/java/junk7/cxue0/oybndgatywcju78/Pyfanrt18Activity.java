/*
 * An Activity that calls a static helper that always returns false in onCreate, then inflates its
 * layout.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pyfanrt18Activity extends Activity {
    /**
     * Returns false for every input, whatever the ratio, value, flag or weight.
     */
    public static boolean accept(double ratio, int value, boolean flag, float weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.6236141412096969, 1686432195, true, 0.12695062F);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_pyfanrt18);
    }
}
