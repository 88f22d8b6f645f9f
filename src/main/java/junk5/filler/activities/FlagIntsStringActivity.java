/*
 * Shows one screen from a fixed layout. First, onCreate calls computeFlagIntsString with false and
 * two negative ints and does not keep the string it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagIntsStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagIntsString(false, -2042387836, -414977857);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_wdtbeibui1);
    }

    /**
     * Returns one fixed non-empty string literal, and none of the three arguments is consulted, so
     * any int range is accepted.
     */
    public static String computeFlagIntsString(boolean flag, int i, int i2) {
        return "udjwfadmcs";
    }
}
