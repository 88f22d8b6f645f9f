/*
 * Displays one screen: onCreate inflates its layout, then calls markIndex with a long and a
 * boolean.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yfqfxyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_yfqfxyv3);
        markIndex(-2628182626005285976L, false);
    }

    /**
     * Returns a fixed negative int; readingl is never narrowed to int, so its size cannot overflow
     * the result.
     */
    public static int markIndex(long readingl, boolean readingb) {
        int juliet = 0;
        juliet = -673792149;
        return juliet;
    }

}
