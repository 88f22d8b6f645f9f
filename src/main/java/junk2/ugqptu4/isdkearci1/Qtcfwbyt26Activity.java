/*
 * Displays one screen: onCreate passes two longs and a double to weightFor, then sets the content
 * view.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qtcfwbyt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(8123936122779984589L, 0.15920816573365137, -4922485225193414549L);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_qtcfwbyt26);
    }

    /**
     * Returns one fixed double; none of the three arguments is read, so large or negative longs,
     * such as the second one passed here, change nothing.
     */
    public static double weightFor(long readingl, double readingd, long readingl2) {
        double yankee = 0;
        yankee = 0.1694217089647332;
        return yankee;
    }

}
