/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed float, and
 * then inflates its layout resource.
 */
package junk6.abej3.vhqrcym52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Luflaukkj6Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1419353155, false);
        setContentView(R.layout.junk6_abej3_vhqrcym52_activity_luflaukkj6);
    }

    /**
     * Neither the int nor the flag affects the result; every call yields the same float constant.
     */
    public static float computeFloat(int number, boolean flag) {
		return 0.97753525F;
	}
}
