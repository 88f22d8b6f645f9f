/*
 * Activity that sets its layout on creation and then calls a helper returning a constant boolean.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qoulbmuhl14Activity extends Activity {

    /**
     * Returns true for any combination of the four arguments.
     */
    public static boolean evaluateCondition(boolean x, double y, long z, boolean w) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_qoulbmuhl14);
        evaluateCondition(false, 0.559752088245975, -1225175689450407064L, false);
    }

}
