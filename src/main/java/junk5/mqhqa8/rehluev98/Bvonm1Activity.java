/*
 * Displays one layout screen. onCreate calls readCount, which returns the same int every time, and
 * discards that value before inflating the layout.
 */
package junk5.mqhqa8.rehluev98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvonm1Activity extends Activity {

    public static int readCount() {
        return 1085953262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_mqhqa8_rehluev98_activity_bvonm1);
    }
}
