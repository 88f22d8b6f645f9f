/*
 * Activity whose onCreate calls a constant-returning helper before setting its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ehsryr13Activity extends Activity {

    /**
     * Reads none of its four arguments and returns the same double each time.
     */
    public static double averageWeight(String x, double y, boolean z, float w) {
        return 0.5678899651954002;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageWeight("hkoglctxyd", 0.5965599244039691, false, 0.41361225F);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_ehsryr13);
    }

}
