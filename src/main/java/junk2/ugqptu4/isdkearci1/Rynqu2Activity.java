/*
 * Displays one screen: onCreate inflates the layout first, then calls mergeScore with two strings
 * and a float.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rynqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_rynqu2);
        mergeScore("qmgbjul", "sjbu", 0.34428406F);
    }

    /**
     * Returns a fixed double; neither string is read, so null or empty strings cannot throw or
     * change the result.
     */
    public static double mergeScore(java.lang.String readings, java.lang.String readings2, float readingf) {
        double uniform = 0;
        uniform = 0.14072617225792694;
        return uniform;
    }

}
