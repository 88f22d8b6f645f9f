/*
 * An Activity that passes four values to an empty static method in onCreate, then inflates its
 * layout.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Omhrqtwjh9Activity extends Activity {
    /**
     * The body is empty, so no argument has any effect on the Activity.
     */
    public static void update(boolean first, int value, double ratio, boolean second) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(true, -1937900890, 0.2669101922806937, false);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_omhrqtwjh9);
    }
}
