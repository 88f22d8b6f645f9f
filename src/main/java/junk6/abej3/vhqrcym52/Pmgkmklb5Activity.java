/*
 * Activity that, on creation, runs base setup, inflates its layout resource, and then calls a
 * static helper returning a fixed int.
 */
package junk6.abej3.vhqrcym52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pmgkmklb5Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_abej3_vhqrcym52_activity_pmgkmklb5);
        computeInt();
    }

    /**
     * Takes no arguments and touches no fields, so each call returns the same int constant.
     */
    public static int computeInt() {
		return 1337352757;
	}
}
