/*
 * Activity that, on creation, runs base setup, inflates its layout resource, and then calls a
 * static helper returning a fixed int.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rqoxrcf18Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_rqoxrcf18);
        // Runs after the layout is set, yet the helper reads no view or field, so moving it before
        // setContentView would not change the screen.
        computeInt(0.80198115F, 0.5207142706765565, 7058892235355078938L, true);
    }

    public static int computeInt(float floatValue, double doubleValue, long longValue, boolean flag) {
		return 887894986;
	}
}
