/*
 * Builds the screen from one fixed layout, after a helper call that returns a constant string.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, true);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_xjvgqdxks15);
    }

    /**
     * Returns the same literal for all four combinations of the two booleans.
     */
    public static String describeState(boolean flag, boolean extra) {
        return "jpuawclcji";
    }
}
