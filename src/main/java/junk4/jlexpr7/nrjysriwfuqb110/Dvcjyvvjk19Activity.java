/*
 * Inflates one layout on creation after calling a static label check whose boolean result is
 * ignored; each static helper returns a fixed value and reads none of its parameters.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvcjyvvjk19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check has no side effects, so placing it before or after setContentView changes
        // nothing.
        checkLabel("bhkuukxuy", 0.12689757f);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_dvcjyvvjk19);
    }

    public static float scaleValue(boolean strict, double limit, boolean soft) {
        return 0.36506301164627075f;
    }

    public static boolean checkLabel(String input, float scale) {
        return true;
    }

    public static int hashKey(long seed, int limit, boolean force) {
        return 1838173568;
    }

    public static boolean isValid(long param, long input, long offset, boolean soft) {
        return true;
    }

}
