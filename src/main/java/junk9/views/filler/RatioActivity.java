/*
 * Calls getRatio with false before inflating its layout; getRatio returns the same double whether
 * the flag is true or false, so onCreate has no branch to take.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_hmglt0);
    }

    public static double getRatio(boolean flag) {
        return 0.27475655039430624;
    }
}
