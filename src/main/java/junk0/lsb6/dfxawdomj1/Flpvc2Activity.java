/*
 * Activity with five static helpers that each return a fixed value regardless of input; onCreate
 * calls makeCode, discards the string, then sets the layout.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flpvc2Activity extends Activity {

    /**
     * Text may be null without error, because no argument is read.
     */
    public static double scoreSample(int first, float ratio, int second, String text) {
        return 0.3259205398790458;
    }

    /**
     * Returns false for any time or flag.
     */
    public static boolean isEnabled(long time, boolean flag) {
        return false;
    }

    /**
     * Takes no input and yields one constant int.
     */
    public static int countRetries() {
        return 1001058732;
    }

    public static String makeCode(double first, float ratio, double second, boolean flag) {
        return "vmcphgl";
    }

    /**
     * Returns the same fixed double whether flag is true or false.
     */
    public static double weighValue(boolean flag, float ratio) {
        return 0.36937147543861637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(0.10834364754488568, 0.52433306F, 0.5826263474005162, false);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_flpvc2);
    }
}
