/*
 * Displays one screen: onCreate calls gateOpen with an int and a double before it inflates the
 * layout.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qoyqhd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(-1782029675, 0.14217349458922768);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_qoyqhd13);
    }

    /**
     * Returns false on every call; mike starts false and stays false, so neither the negative
     * readingi nor any readingd changes it.
     */
    public static boolean gateOpen(int readingi, double readingd) {
        boolean mike = false;
        mike = false;
        return mike;
    }

}
