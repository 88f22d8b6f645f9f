/*
 * Activity that, on creation, runs base setup, passes two doubles, a string and a long to a static
 * helper, and then inflates its layout.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rkahek16Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.16840951461551645, 0.14590329565769533, "yflncubn", 1402837535844368852L);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_rkahek16);
    }

    /**
     * Computes nothing from its four arguments; each call returns the same double constant, and a
     * null string or NaN input changes nothing.
     */
    public static double computeDouble(double firstDouble, double secondDouble, String text, long longValue) {
		return 0.9308414156544463;
	}
}
