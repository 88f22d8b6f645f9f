/*
 * Displays one screen: onCreate inflates the layout, then calls delayMillis with a negative long
 * and a double.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vemmm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_vemmm25);
        delayMillis(-29551164575939609L, 0.9677575167254282);
    }

    /**
     * Returns a fixed positive long; it neither schedules nor waits, so calling it does not delay
     * onCreate.
     */
    public static long delayMillis(long readingl, double readingd) {
        long uniform = 0;
        uniform = 4462322613852010117L;
        return uniform;
    }

}
