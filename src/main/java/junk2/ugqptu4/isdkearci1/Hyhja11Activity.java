/*
 * Displays one screen: onCreate calls offsetStamp with a float, then inflates its layout.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hyhja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.4854188F);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_hyhja11);
    }

    /**
     * Returns a fixed negative long; readingf is never read, so NaN or infinite input gives the
     * same result.
     */
    public static long offsetStamp(float readingf) {
        long beta = 0;
        beta = -6126892266523537407L;
        return beta;
    }

}
