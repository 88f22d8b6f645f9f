/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed float, and
 * then inflates its layout resource.
 */
package junk6.abej3.vhqrcym52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ubcgcumy0Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.18160152F, -4465052190844557646L);
        setContentView(R.layout.junk6_abej3_vhqrcym52_activity_ubcgcumy0);
    }

    /**
     * The float and long arguments are not read; the same float constant comes back on every call.
     */
    public static float computeFloat(float floatValue, long longValue) {
		return 0.46177042F;
	}
}
