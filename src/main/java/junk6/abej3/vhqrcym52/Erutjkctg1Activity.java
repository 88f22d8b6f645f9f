/*
 * Activity that, on creation, runs base setup, inflates its layout resource, and only then calls a
 * static helper returning a double.
 */
package junk6.abej3.vhqrcym52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Erutjkctg1Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_abej3_vhqrcym52_activity_erutjkctg1);
        // The helper reads no state, so calling it after setContentView rather than before changes
        // nothing on screen.
        computeDouble(-2588067525003955707L);
    }

    public static double computeDouble(long longValue) {
		return 0.4367297131225373;
	}
}
