/*
 * Static helpers that each return a fixed value without reading their arguments; onCreate calls
 * isEnabled and then sets the activity's layout.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Ebnlire5Activity extends Activity {

    public static float getRate(double weight) {
        return 0.7691714f;
    }

    public static String buildLabel(String prefix, long mode, float level) {
        return "adixr"; // length=5
    }

    public static float getWeight(long id) {
        return 0.79382586f;
    }

    /**
     * Always returns true, whatever total and code are passed.
     */
    public static boolean isEnabled(double total, final int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8249510141028417, 197563116);
    
        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_ebnlire5 );
    }
}
