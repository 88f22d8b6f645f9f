/*
 * onCreate calls a static helper with two flags and a double before setting its layout as the
 * content view.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pwsrjwpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong(false, 0.8310908566432756d, false);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_pwsrjwpi6);
    }

    /**
     * Returns a constant long regardless of its inputs.
     */
    public static long stubLong(boolean flag, double doubleValue, boolean otherFlag) {
        return -6684488191383048954L;
    }
}
