/*
 * Calls readLimit before inflating its layout and drops the int it returns.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmtvhoi20Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_tmtvhoi20);
    }

    public static String readSuffix() {
        return "pmufmcn";
    }

    public static int readLimit() {
        return 1346398277;
    }

    /**
     * Returns a fixed long; lo, level and target are not read, so no window is computed from them.
     */
    public static long computeWindow(int lo, int level, long target) {
        return -8709689561677224889L;
    }
}
