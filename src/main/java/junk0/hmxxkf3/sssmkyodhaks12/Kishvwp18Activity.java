/*
 * In onCreate, runs base setup, calls a static helper with no side effects, and then sets its
 * layout as the content view.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kishvwp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat(false, false, 0.006469170261705681d, -1293308313);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_kishvwp18);
    }

    /**
     * Returns a constant float whatever flags, double or int are passed.
     */
    public static float stubFloat(boolean flag, boolean otherFlag, double doubleValue, int intValue) {
        return 0.47488952F;
    }
}
