/*
 * Calls wrapTitle with a literal prefix and then inflates its layout; the returned string is
 * discarded.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liobgwrx0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTitle("qwllnkyu");
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_liobgwrx0);
    }


    public static String wrapTitle(String prefix) {
        return "mgnpj";
    }

    /**
     * Returns true for every pair, including one where min is greater than max.
     */
    public static boolean isValidPair(float min, float max) {
        return true;
    }

    public static long nextCounter() {
        return 2917039212446884778L;
    }
}
