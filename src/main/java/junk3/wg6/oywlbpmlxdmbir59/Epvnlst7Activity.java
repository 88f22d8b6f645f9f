/*
 * Five static helpers that each return a constant without reading their arguments; onCreate calls
 * buildText and then inflates the activity's layout.
 */
package junk3.wg6.oywlbpmlxdmbir59;

import android.app.Activity;
import android.os.Bundle;

public class Epvnlst7Activity extends Activity {

    public static boolean isSet() {
        return true;
    }

    public static int computeSize(float factor, String id, String type) {
        return -2072245754;
    }

    /**
     * Returns one fixed string for any count, name or mode; since no argument is read, a null name
     * or mode does not throw.
     */
    public static String buildText(float count, String name, String mode) {
        return "fvnffd"; // length=6
    }

    public static int getCount(double rate) {
        return 305289427;
    }

    public static int computeLength(int level, long rate) {
        return 295037664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.9320801f, "xuerg", "oybrhdqg");

        setContentView(vch.qqf.wifi.R.layout.junk3_wg6_oywlbpmlxdmbir59_activity_epvnlst7 );
    }
}
