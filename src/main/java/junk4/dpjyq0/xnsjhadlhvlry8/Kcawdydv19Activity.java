/*
 * Activity that calls a constant-returning int helper in onCreate before setting its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kcawdydv19Activity extends Activity {

    /**
     * Ignores its argument; the result is always the same negative int.
     */
    public static int countSteps(double x) {
        return -1645149089;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(0.7691671632422853);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_kcawdydv19);
    }

}
