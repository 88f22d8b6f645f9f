/*
 * Shows one fixed layout when created, after calling a static check that returns true for every
 * argument.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3421962421930327699L, 287370595);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_edubpev19);
    }

    /**
     * Ignores value and n, so any pair, zero or negative included, yields true.
     */
    public static boolean isAllowed(long value, int n) {
        return true;
    }
}
