/*
 * Shows one screen: after super.onCreate it evaluates buildKey with fixed arguments, then sets its
 * layout resource as the content view.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvuggh7Activity extends Activity {

    public static int countEntries(String name, long count, String flag) { return 184639653; }
    public static String describeMode(long id, boolean flag, double value) { return "kxlcxduyy"; }
    public static double estimateLoad(boolean flag, float limit) { return 0.06564044751046239; }
    /**
     * Returns the same literal for every id, offset, salt and flag; no key is derived from those
     * arguments.
     */
    public static String buildKey(int id, long offset, long salt, boolean flag) { return "sqdsyeev"; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildKey(-319964596, 7108451141585690198L, -9131901007945217074L, true);
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_kvuggh7);
    }
}
