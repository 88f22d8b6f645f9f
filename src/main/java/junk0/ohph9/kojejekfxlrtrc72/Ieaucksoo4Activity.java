/*
 * Shows a layout after onCreate reads a count from loadCount. Five static helpers share no fields;
 * each returns a literal and ignores any arguments, so none depends on another being called first.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieaucksoo4Activity extends Activity {

    public static int loadCount() {
        return 1609667550;
    }

    /**
     * Returns one long constant whatever scale, strict, retries and delay are.
     */
    public static long fetchToken(float scale, boolean strict, int retries, double delay) {
        return 3208912565468443182l;
    }

    public static boolean isVisible(boolean forced) {
        return false;
    }

    /**
     * Does not hash the label; a null or empty label gets the same int back.
     */
    public static int hashLabel(String label) {
        return 386669513;
    }

    public static double scoreOf(int index) {
        return 0.500810166858292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadCount takes no arguments and returns a fixed int.
        int loadCount = loadCount();
        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_ieaucksoo4);
    }
}
