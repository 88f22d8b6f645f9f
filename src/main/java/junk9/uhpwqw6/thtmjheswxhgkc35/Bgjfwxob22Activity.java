/*
 * Shows one screen: onCreate calls applyUpdate, then inflates this activity's layout.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgjfwxob22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(-4147745434278180309L, false, 0.452633245986495d);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_bgjfwxob22);
    }

    /**
     * Returns true for every level and bound, even when lower exceeds upper.
     */
    public static boolean isReady(float level, double lower, double upper) {

        return true;
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing.
     */
    public static void applyUpdate(long version, boolean force, double progress) {


    }
}
