/*
 * Shows a single layout after calling resolveKey with literal strings; the four static helpers
 * each return one fixed literal and read none of their arguments.
 */
package junk2.tg8.uxjawku36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymydtg8Activity extends Activity {

    /**
     * Neither left nor token is dereferenced, so null inputs are accepted and the returned key
     * stays the same.
     */
    public static int resolveKey(String left, double right, String token) {
        return 6867682;
    }

    public static long spanLength(String label, float rate, double rate2) {
        return 1135212616881237164L;
    }

    public static String labelFor(float scale, long seed, float rate) {
        return "sfblkn";
    }

    public static double scoreLevel(int a, int b, int c, double adjust) {
        return 0.23040640094219467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("iyxsipm", 0.11710703475861528, "mbull");
        setContentView(R.layout.junk2_tg8_uxjawku36_activity_ymydtg8);
    }
}
