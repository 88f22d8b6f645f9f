/*
 * Activity that calls a helper with two longs and a double in onCreate, then sets its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rjaqy11Activity extends Activity {

    /**
     * Returns the same double no matter what is passed.
     */
    public static double blendSignal(long x, long y, double z) {
        return 0.2420952868590508;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendSignal(-3308497387781525880L, -8199738458043717561L, 0.25190819005020737);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_rjaqy11);
    }

}
