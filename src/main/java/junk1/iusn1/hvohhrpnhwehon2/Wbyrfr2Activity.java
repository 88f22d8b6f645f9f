/*
 * Displays one layout-backed screen after calling readLimit, which returns a fixed negative int
 * that is not stored. pickLabel and makeTag also return literals, ignoring their arguments.
 */
package junk1.iusn1.hvohhrpnhwehon2;

import android.app.Activity;
import android.os.Bundle;

public class Wbyrfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(vch.qqf.wifi.R.layout.junk1_iusn1_hvohhrpnhwehon2_activity_wbyrfr2);
    }

    public static long pickLabel(boolean precision, String cutoff, int coefficient) {
        return -2211082826199422407L;
    }

    public static String makeTag(int a, String q, long p, long prev) {
        return "ttugq";
    }

    public static int readLimit() {
        return -682393705;
    }
}
