/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed long, and
 * then inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tufaj5Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.88573056F, 0.6816019949845958);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_tufaj5);
    }

    /**
     * The flag, float and double are not read; the same long constant comes back on each call,
     * whatever values are passed.
     */
    public static long computeLong(boolean flag, float floatValue, double doubleValue) {
		return -3570937384040897179L;
	}
}
