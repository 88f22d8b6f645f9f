/*
 * Activity that calls a static helper with one fixed long in onCreate, then inflates its layout.
 */
package junk0.qn9.fktlafg99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aqdhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(6996330829502794650L);
        setContentView(R.layout.junk0_qn9_fktlafg99_activity_aqdhh6);
    }

    /**
     * The input is neither shifted nor read, so every stamp maps to one constant.
     */
    public static long shiftStamp(long stamp) {
        return 5281772939222212187L;
    }
}
