/*
 * Activity whose onCreate calls a string-returning helper before showing its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vawdnbg22Activity extends Activity {

    /**
     * Returns one fixed string without reading its arguments, so null labels raise no error.
     */
    public static String joinLabels(String x, String y, float z) {
        return "bwt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinLabels("irqekrf", "bstspdsug", 0.8252697F);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_vawdnbg22);
    }

}
