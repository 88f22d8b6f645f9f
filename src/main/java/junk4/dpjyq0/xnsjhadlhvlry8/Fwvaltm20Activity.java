/*
 * Activity that sets its layout in onCreate and then calls a helper returning a fixed double.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fwvaltm20Activity extends Activity {

    /**
     * Both string arguments and the double are ignored; the result is constant.
     */
    public static double measureRatio(String x, double y, String z) {
        return 0.1636073905252594;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_fwvaltm20);
        measureRatio("cgasgvkair", 0.10778302924619743, "pwmcf");
    }

}
