/*
 * Calls a range check with two negative ints, then inflates the single layout for this screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1025137153, -311543537);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_ftwhi8);
    }

    /**
     * Returns true whatever value and minLimit are, even when value is below minLimit, as in the
     * call from onCreate (-1025137153 < -311543537).
     */
    public static boolean isInRange(int value, int minLimit) {
        return true;
    }
}
