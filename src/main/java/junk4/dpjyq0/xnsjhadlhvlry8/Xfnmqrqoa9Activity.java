/*
 * Activity that calls a range-check helper in onCreate before showing its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xfnmqrqoa9Activity extends Activity {

    /**
     * Returns true whatever the value and bounds are, even when y is larger than z.
     */
    public static boolean isInRange(double x, float y, float z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.36822370060044496, 0.20090783F, 0.36886227F);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_xfnmqrqoa9);
    }

}
