/*
 * Shows one layout, and onCreate calls isStopped before setting the content view. isStopped and
 * isRunning both return false for every argument, and getLimitRatio, getMode and getCeiling each
 * return one constant. No method's result depends on its input or on earlier calls.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpsuyofjn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStopped(-614530755, 4270468767791698748L, 0.6460154F, 0.07684618F);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_rpsuyofjn9);
    }

    public static boolean isRunning(long value, float amount, boolean flag) {
        return false;
    }

    public static double getLimitRatio() {
        return 0.43775910655705597D;
    }

    public static String getMode(boolean flag, double ratio) {
        return "fnuiw";
    }

    public static double getCeiling(int number, long value, long otherValue) {
        return 0.45949099656363124D;
    }

    public static boolean isStopped(int number, long value, float amount, float otherAmount) {
        return false;
    }
}
