/*
 * Displays a single layout; onCreate evaluates isValid on a literal before inflating the screen,
 * and the other helpers are not called here.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ittjgvrq4Activity extends Activity {

    public static void clearBuffer(float capacity) {  };
    /**
     * Returns false for every input and factor, so isValid("mkcbs", 0.37791002f) in onCreate is
     * false and nothing branches on it.
     */
    public static boolean isValid(String input, float factor) { return false; }
    public static void resetTimer(float interval, boolean flag) {  };
    public static long hashLabel(float confidence, String input) { return 2951433264159550408L; }
    public static double computeDelay(int attempt, long base, boolean jitter) { return 0.29061226565488774; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isValid("mkcbs", 0.37791002f);
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_ittjgvrq4);
    }
}
