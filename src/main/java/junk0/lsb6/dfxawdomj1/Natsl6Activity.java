/*
 * Activity that only sets its layout in onCreate; its two static helpers return constants and are
 * not called here.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Natsl6Activity extends Activity {

    public static String titleFor(float value) {
        return "uufyha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_natsl6);
    }

    /**
     * Returns false for every code, time and text, including a null text.
     */
    public static boolean canProceed(int code, long time, String text) {
        return false;
    }
}
