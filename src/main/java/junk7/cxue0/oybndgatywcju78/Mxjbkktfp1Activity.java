/*
 * An Activity whose onCreate calls a static helper that always matches, then sets its content
 * view.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mxjbkktfp1Activity extends Activity {
    /**
     * Returns true for any combination of arguments, so a caller can never get false back.
     */
    public static boolean matches(boolean flag, int value, String first, String second) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(false, -1837036689, "rjlylj", "hkhil");
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_mxjbkktfp1);
    }
}
