/*
 * Shows one layout screen. onCreate calls super, passes fixed values to applyOffset, then inflates
 * its layout. formatCode, formatTag and describeState each return a fixed string whatever their
 * arguments.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxhvmk15Activity extends Activity {
    public static String formatCode(String arg0, long arg1, int arg2, double arg3) {
        return "fsujo";
    }

    public static String formatTag(String arg0, float arg1) {
        return "vujjt";
    }

    /**
     * Empty body, so neither argument changes any state.
     */
    public static void applyOffset(double offset, boolean bool) {

    }

    public static String describeState(boolean arg0) {
        return "jeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.23025451373336114, true);
        setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_yxhvmk15);
    }
}
