/*
 * An Activity whose onCreate calls a static readiness check, then sets its content view.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Thpyg6Activity extends Activity {
    /**
     * Always returns false, because it consults no state.
     */
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_thpyg6);
    }
}
