/*
 * Calls convertScale and then inflates its layout; convertScale returns the same double for any
 * scale, so the call leaves no trace, and the other three static methods are not reached from
 * onCreate.
 */
package junk6.msvyce6.cgncfbo62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wproh2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.122994244f);
        setContentView(R.layout.junk6_msvyce6_cgncfbo62_activity_wproh2);
    }

    public static void clearBuffer(int depth) {

    }

    public static double convertScale(float scale) {
        return 0.7848715430321265;
    }

    public static double pickWeight(boolean enabled) {
        return 0.9351073149136002;
    }

    public static long fetchToken() {
        return 8714899969448047787L;
    }

}
