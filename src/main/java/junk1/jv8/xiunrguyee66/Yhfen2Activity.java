/*
 * Displays one layout-backed screen after calling recordEntry, whose empty body keeps nothing from
 * the label, number or name passed in.
 */
package junk1.jv8.xiunrguyee66;

import android.app.Activity;
import android.os.Bundle;

public class Yhfen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false, "rjknsvux", 4366130272765187457L, "slyrkxr");
        setContentView(vch.qqf.wifi.R.layout.junk1_jv8_xiunrguyee66_activity_yhfen2);
    }

    public static void recordEntry(boolean verbose, String label, long arg, String shortName) {
    }
}
