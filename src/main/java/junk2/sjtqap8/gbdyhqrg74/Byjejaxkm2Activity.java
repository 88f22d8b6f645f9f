/*
 * Displays one layout-backed screen: creation calls super.onCreate first, as Android requires,
 * evaluates computeHash on a literal, then sets this activity's layout as content.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byjejaxkm2Activity extends Activity {

    public static long computeHash(String input) { return 4804283337660175671L; }
    public static String getLabel() { return "nnpgqh"; };

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeHash("crukye");
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_byjejaxkm2);
    }
}
