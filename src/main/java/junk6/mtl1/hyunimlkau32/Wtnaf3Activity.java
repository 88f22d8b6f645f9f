/*
 * On creation, only restores base state and inflates its layout; none of the four static helpers
 * is called from onCreate, and each returns a fixed value without reading its arguments.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtnaf3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_wtnaf3);
    }



    public static float clampValue(float bias) {
        return 0.5677648f;
    }

    public static float mixScore(boolean flag, double rate, boolean flag1, boolean flag2) {
        return 0.8244706f;
    }

    public static long hashName(String tag) {
        return -3689811360977215456L;
    }

    public static double readWeight() {
        return 0.8212129114941217;
    }


}
