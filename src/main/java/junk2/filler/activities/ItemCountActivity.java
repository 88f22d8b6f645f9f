/*
 * Calls countItems with four literal arguments in onCreate before inflating the layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1989478399, -3659302038484179602L, 0.0097901225f, 1213907755);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_csxmrjiq6);
    }

    /**
     * Counts nothing. It always returns the same negative int, whatever index, timestamp,
     * threshold and score hold.
     */
    public static int countItems(int index, long timestamp, float threshold, int score) {
        return -991272234;
    }
}
