/*
 * Calls a static parsing helper on a literal string and drops the result, then inflates a fixed
 * layout; the helpers return constants.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeswklfwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("sfjlrlmxs");
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_eeswklfwl3);
    }

    /**
     * Reports false for every input.
     */
    public static boolean isReady(float name, long tag, float value) {
        return false;
    }

    /**
     * Does not read value, so a null or malformed string still yields the same double.
     */
    public static double parseWeight(String value) {
        return 0.826814676883193;
    }

    public static int nextIndex() {
        return 695429840;
    }

    public static boolean isValid(int level, int count, double id) {
        return false;
    }

}
