/*
 * Sets the content view, then calls chatPriority. The five static chat helpers each return a
 * constant of their declared type and ignore any parameters, so calling them in any order gives
 * the same results.
 */
package junk2.jhkdu7.kdosgjdpoxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpdfrb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhkdu7_kdosgjdpoxn93_activity_qpdfrb7);
        chatPriority(0.7395474748160169, false, 0.25533664F);
    }

    public static int chatCount(long stamp, String text, int count) {
        return -557820280;
    }

    public static int chatDelay(double ratio) {
        return 1361406640;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int chatPriority(double ratio, boolean enabled, float scale) {
        return -1709891550;
    }

    public static String chatTopic() {
        return "mcmpmabwf";
    }

    public static long chatTimestamp() {
        return 663612560648801253L;
    }
}
