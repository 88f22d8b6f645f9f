/*
 * Displays one screen: onCreate calls pickCount with an int and a boolean, then sets its content
 * view.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fblgyiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-575279662, false);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_fblgyiy0);
    }

    /**
     * The returned long is a fixed negative constant, so it does not depend on readingi or
     * readingb, even for zero or false.
     */
    public static long pickCount(int readingi, boolean readingb) {
        long bravo = 0;
        bravo = -5428385127177295532L;
        return bravo;
    }

}
