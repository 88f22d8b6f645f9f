/*
 * Inflates one fixed layout, then calls an enable check that shares no state with the activity or
 * its views.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_wawlw28);
        isEnabled(-969646027, 1899924877, "dhjnclstfx");
    }

    /**
     * Returns true for any two ints and any text, null included.
     */
    public static boolean isEnabled(int first, int second, String text) {
        return true;
    }
}
