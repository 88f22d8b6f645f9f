/*
 * Calls getStamp with a literal before inflating its layout; getStamp ignores the input string and
 * returns one fixed negative long, so any input, null included, gives that value.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("hhoktjxxv");
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_rdkvvex9);
    }

    public static long getStamp(String input) {
        return -8415308289215300117L;
    }
}
