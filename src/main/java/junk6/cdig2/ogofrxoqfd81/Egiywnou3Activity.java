/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed double, and
 * then inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Egiywnou3Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-8254815888117459663L);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_egiywnou3);
    }

    /**
     * The long argument is not read; the same double constant is returned on every call, so no
     * input can fail here.
     */
    public static double computeDouble(long longValue) {
		return 0.8261002990083272;
	}
}
