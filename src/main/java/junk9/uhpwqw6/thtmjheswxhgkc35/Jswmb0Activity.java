/*
 * Shows one screen: onCreate calls pollDeadline, then inflates this activity's layout. Each of the
 * four static methods returns a fixed literal.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jswmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollDeadline();

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_jswmb0);
    }

    public static int totalSlots() {

        return 935560446;
    }

    /**
     * The input is not read, so any value, NaN or infinity included, gives the same int.
     */
    public static int truncateToInt(double value) {

        return -996658488;
    }

    public static long pollDeadline() {

        return -4059301189275047097L;
    }

    public static float peekGain() {

        return 0.80557185f;
    }
}
