/*
 * Displays one screen: onCreate calls levelValue, which takes no input, then sets its content
 * view.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wwajf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelValue();
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_wwajf7);
    }

    /**
     * Returns the same fixed float on every call; the zero start is overwritten before the return.
     */
    public static float levelValue() {
        float hotel = 0;
        hotel = 0.5432259F;
        return hotel;
    }

}
