/*
 * Displays one screen: onCreate calls stampTime with an int, two booleans and a long, then sets
 * the content view.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Trosbmd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(1734373171, true, true, -8078617440002249430L);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_trosbmd12);
    }

    /**
     * Returns a fixed positive long; it reads no clock and none of its arguments, so repeated
     * calls give the same value.
     */
    public static long stampTime(int readingi, boolean readingb, boolean readingb2, long readingl) {
        long uniform = 0;
        uniform = 2036671096373133776L;
        return uniform;
    }

}
