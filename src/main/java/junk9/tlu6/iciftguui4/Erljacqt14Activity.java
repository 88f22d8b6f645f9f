/*
 * Inflates a fixed layout after calling buildLabel once. Both static methods return literal
 * strings and never read their inputs.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erljacqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8957482261195347988L, false, "nrhsvfk");
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_erljacqt14);
    }

    /**
     * The long, flag and string are all ignored, so a null str is accepted.
     */
    public static String buildLabel(long number, boolean flag, String str) {
        return "pytr";
    }

    public static String getName() {
        return "ssdjv";
    }
}
