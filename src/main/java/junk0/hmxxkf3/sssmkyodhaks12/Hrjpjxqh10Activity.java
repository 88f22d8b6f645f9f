/*
 * Shows a fixed layout; after the content view is set, onCreate calls a static helper that leaves
 * views and fields untouched.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hrjpjxqh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_hrjpjxqh10);
        stubFloat(1967986740, -1409319401875565389L, 0.14287188531313577d);
    }

    /**
     * Returns a constant float; none of the arguments is read.
     */
    public static float stubFloat(int intValue, long longValue, double doubleValue) {
        return 0.100237906F;
    }
}
