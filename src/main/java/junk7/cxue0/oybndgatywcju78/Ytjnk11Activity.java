/*
 * An Activity whose onCreate calls a static long-to-double helper, then sets its content view.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ytjnk11Activity extends Activity {
    /**
     * Returns the same double for any long, including the most negative values.
     */
    public static double factor(long value) {
        return 0.3105739674646576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(-9042647636836721402L);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_ytjnk11);
    }
}
