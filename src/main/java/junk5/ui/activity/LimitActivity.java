/*
 * Calls a limit getter, then inflates one fixed layout as the whole screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_hgygo9);
    }

    /**
     * Returns a fixed negative int and reads nothing, so every call gives the same value.
     */
    public static int getLimit() {
        return -2139894516;
    }
}
