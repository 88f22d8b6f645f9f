/*
 * Displays one screen: onCreate inflates the layout first, then calls toggleState with an int.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pketse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_pketse4);
        toggleState(-155096391);
    }

    /**
     * Returns false for every input; bravo is false both at its declaration and after the
     * assignment, so the value never changes.
     */
    public static boolean toggleState(int readingi) {
        boolean bravo = false;
        bravo = false;
        return bravo;
    }

}
