/*
 * Activity that passes fixed values to an empty static method, then sets its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Svkngn2Activity extends Activity {

    /**
     * Empty body; none of the three arguments is used.
     */
    public static void recordEvent(String x, int y, float z) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent("ucucu", 374700343, 0.873765F);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_svkngn2);
    }

}
