/*
 * Displays a fixed layout; onCreate runs base setup, calls a static helper that has no side
 * effects, and then sets the content view.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wlolk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat(811637045, 8994300411451264714L, -8918600187932389014L, 567335354);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_wlolk25);
    }

    /**
     * Ignores both ints and both longs and returns one constant float.
     */
    public static float stubFloat(int intValue, long longValue, long otherLong, int otherInt) {
        return 0.860045F;
    }
}
