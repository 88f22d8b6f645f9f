/*
 * Displays one layout-backed screen after calling resetTimer, whose empty body leaves no state
 * changed for any duration.
 */
package junk1.jv8.xiunrguyee66;

import android.app.Activity;
import android.os.Bundle;

public class Ifptawqio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.012616232764135815);
        setContentView(vch.qqf.wifi.R.layout.junk1_jv8_xiunrguyee66_activity_ifptawqio3);
    }

    public static void resetTimer(double duration) {
    }
}
