/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed long, and
 * then inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hlgkpg15Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.3465365419071812, 0.2881781710762562, false);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_hlgkpg15);
    }

    /**
     * Both doubles and the flag are ignored, so the same long constant comes back on every call,
     * even when NaN or infinite doubles are passed.
     */
    public static long computeLong(double firstDouble, double secondDouble, boolean flag) {
		return -3402487728125378990L;
	}
}
