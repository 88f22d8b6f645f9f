/*
 * Displays one layout-backed screen after calling chooseTag, which returns the same literal for
 * true or false. buildCode, currentStamp and pickOffset also return constants independent of their
 * inputs.
 */
package junk1.jv8.xiunrguyee66;

import android.app.Activity;
import android.os.Bundle;

public class Csqwba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTag(true);
        setContentView(vch.qqf.wifi.R.layout.junk1_jv8_xiunrguyee66_activity_csqwba0);
    }

    public static String chooseTag(boolean precision) {
        return "lhx";
    }

    public static String buildCode(int offset, int n) {
        return "fywsrrxxgb";
    }

    public static long currentStamp() {
        return 5076942503441209183L;
    }

    public static int pickOffset(int n, boolean optimize_for_size, float balance) {
        return -1578826931;
    }
}
