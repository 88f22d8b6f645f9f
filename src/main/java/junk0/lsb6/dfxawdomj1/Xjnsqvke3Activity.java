/*
 * Activity that calls readCount, ignores the int, then sets its layout; its five helpers return
 * fixed values or do nothing and share no state.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjnsqvke3Activity extends Activity {

    /**
     * Empty body: code and text are neither logged nor stored.
     */
    public static void emitNote(int code, String text) {
    }

    public static int readCount() {
        return 156027766;
    }

    /**
     * Returns true for every name, including an empty or null name.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * Gives the same int regardless of ratio, value or time.
     */
    public static int countFrames(float ratio, double value, long time) {
        return -1240791382;
    }

    public static float pickWeight(boolean flag, long time) {
        return 0.39294076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_xjnsqvke3);
    }
}
