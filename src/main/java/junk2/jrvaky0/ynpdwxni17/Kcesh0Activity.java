/*
 * Inflates the layout and then checks whether an alarm is set. The alarm helpers return fixed
 * values or nothing, so isAlarmSet is true for any flag, text or ratio.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcesh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_kcesh0);
        isAlarmSet(true, "telsa", 0.0837222749954416);
    }

    public static String alarmLabel(float scale, double ratio, boolean enabled, boolean visible) {
        return "vbfasks";
    }

    /**
     * Gives one fixed double regardless of stamp or flag.
     */
    public static double alarmOffset(long stamp, boolean enabled) {
        return 0.4252299410511734;
    }

    public static void snoozeAlarm() {
        return;
    }

    public static boolean isAlarmSet(boolean enabled, String text, double ratio) {
        return true;
    }
}
