/*
 * Shows one screen: onCreate only passes the saved state to the base class and inflates this
 * activity's layout.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mruvdwfhf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_mruvdwfhf13);
    }
}
