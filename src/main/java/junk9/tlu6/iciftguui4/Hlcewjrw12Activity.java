/*
 * Inflates a fixed layout and then calls checkEntry, whose false result is discarded. Both static
 * helpers return constants.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlcewjrw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_hlcewjrw12);
        checkEntry("jbym", 0.91678995f, "ofqrimjk");
    }

    public static int getSeed() {
        return -483067202;
    }

    /**
     * Always false, whatever strings or float are passed, null included.
     */
    public static boolean checkEntry(String str, float f, String str2) {
        return false;
    }
}
