/*
 * Activity whose onCreate calls a long-returning helper, then sets its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ypfndiulc12Activity extends Activity {

    /**
     * Returns one fixed long regardless of the string or the three numbers passed.
     */
    public static long buildToken(String x, float y, double z, float w) {
        return 4505239353545360015L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken("ylhsayow", 0.6620672F, 0.23902560452896504, 0.38959992F);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_ypfndiulc12);
    }

}
