/*
 * Displays one layout-backed screen, calling getRate between the required super.onCreate and
 * setContentView; the other helpers are not called here.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vruchysue3Activity extends Activity {

    public static boolean passesCheck(double id, float delta, double threshold, int index) { return false; }
    public static int lookupCode(String label) { return -1909291056; }
    public static long sumRange(double start, double end) { return 1958198700041757833L; }
    /**
     * Takes no input and returns 0.8127903336700067 on every call, so the evaluation in onCreate
     * yields that number.
     */
    public static double getRate() { return 0.8127903336700067; }
    public static void logEvent(int id, String name, double score, String context) {  };

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getRate();
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_vruchysue3);
    }
}
