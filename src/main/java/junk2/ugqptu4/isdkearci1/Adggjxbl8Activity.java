/*
 * Displays one screen: onCreate runs the static helper computeFlag, then inflates its layout; the
 * helper reads none of its arguments.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Adggjxbl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.43007755F, false, false, "byi");
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_adggjxbl8);
    }

    /**
     * Returns true for any input, because focus is set to true with no branch before the return.
     */
    public static boolean computeFlag(float readingf, boolean readingb, boolean readingb2, java.lang.String direction) {
        boolean focus = false;
        focus = true;
        return focus;
    }

}
