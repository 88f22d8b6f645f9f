/*
 * Activity that sets its layout, then calls a static refresh helper.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kdnos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_kdnos7);
        refreshData();
    }

    /**
     * Empty body: calling it reads and changes nothing.
     */
    public static void refreshData() { }
}
