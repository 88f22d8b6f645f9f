/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed int, and
 * then inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bumdi0Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, "kxokrkqu");
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_bumdi0);
    }

    /**
     * Returns one int constant without reading the flag or the string, so a null string cannot
     * cause an exception here.
     */
    public static int computeInt(boolean flag, String text) {
		return -1045391216;
	}
}
