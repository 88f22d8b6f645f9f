/*
 * Shows one screen: onCreate calls baseScale, then inflates this activity's layout. Non-void
 * static methods return fixed literals, and releaseLocks has an empty body.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofwixti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_ofwixti4);
    }

    public static void releaseLocks() {


    }

    public static float baseScale() {

        return 0.72955453f;
    }

    /**
     * Returns true for every input, so a caller would refresh even with zero age and force false.
     */
    public static boolean shouldRefresh(float factor, boolean force, double age, long time) {

        return true;
    }

    public static String nameTag() {

        return "ppk";
    }

    public static int priorityOf(int level, boolean first, boolean second) {

        return 1234553753;
    }
}
