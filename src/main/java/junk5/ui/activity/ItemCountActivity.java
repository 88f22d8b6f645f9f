/*
 * Sets a fixed layout, then calls a counting helper that touches no views, so calling it after
 * setContentView leaves the screen unchanged.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_eqfbqmvhg10);
        countItems(0.22497171F, false, "hxj", 0.4862991008037387);
    }

    /**
     * Returns one constant int for any weight, flag, text or factor, including null text.
     */
    public static int countItems(float weight, boolean flag, String text, double factor) {
        return 1431233488;
    }
}
