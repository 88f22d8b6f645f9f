/*
 * Activity that calls computeStamp with fixed arguments and then inflates its layout; both static
 * helpers return constants and ignore their inputs.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Eeqeh7Activity extends Activity {

    public static String formatValue(double ratio) {
        return "lbg"; // length=3
    }

    public static long computeStamp(long check, String salt) {
        return 437392158270305799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-6422229595739502833l, "wkg");
    
        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_eeqeh7 );
    }
}
