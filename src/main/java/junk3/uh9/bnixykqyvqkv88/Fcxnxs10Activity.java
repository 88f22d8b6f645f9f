/*
 * Activity that inflates its layout and then calls parseRatio, which returns one fixed float
 * without reading the input string.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Fcxnxs10Activity extends Activity {

    public static float parseRatio(String input) {
        return 0.24453372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_fcxnxs10 );
        parseRatio("dgkmlau"); // length=7
    }
}
