/*
 * Calls buildTag, discards the string, then sets a fixed layout. Both static helpers return
 * constants and have no side effects.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqlamycp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-3570218893002825238L, false);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_oqlamycp2);
    }

    public static String buildTag(long number, boolean flag) {
        return "owsdgprcxp";
    }

    /**
     * Returns false for every int, zero and negatives included.
     */
    public static boolean isActive(int i) {
        return false;
    }
}
