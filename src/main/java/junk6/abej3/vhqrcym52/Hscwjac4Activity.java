/*
 * Activity that, on creation, runs base setup, calls a static helper that returns a fixed double,
 * and then inflates its layout resource.
 */
package junk6.abej3.vhqrcym52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hscwjac4Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-704781156896215775L, -290325521);
        setContentView(R.layout.junk6_abej3_vhqrcym52_activity_hscwjac4);
    }

    /**
     * Both the long and the int are ignored; the result is the same double constant on each call.
     */
    public static double computeDouble(long longValue, int number) {
		return 0.4644930844700418;
	}
}
