/*
 * Shows one screen: onCreate calls logTick, whose body is empty, then inflates this activity's
 * layout.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouuaahoqb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTick(0.9964745484030259d, -1620076908, 0.22092026f);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_ouuaahoqb25);
    }

    public static void logTick(double time, int count, float factor) {


    }

    /**
     * Any value and id produce the same key, so keys never distinguish inputs.
     */
    public static String makeKey(double value, long id) {

        return "dudtqvgeo";
    }
}
