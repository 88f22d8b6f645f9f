/*
 * Runs base setup, calls a static helper whose body is empty, and then inflates its layout. Only
 * the base setup and the inflated layout change any state.
 */
package junk0.ylnhf3.aqxdlcqkt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilmtgtqpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTraceEvent(0.12524035449846205D, "uwvtdr");
        this.setContentView(R.layout.junk0_ylnhf3_aqxdlcqkt116_activity_ilmtgtqpy3);
    }

    public static void logTraceEvent(double value, String text) {
    }
}
