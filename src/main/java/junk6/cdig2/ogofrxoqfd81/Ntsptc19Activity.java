/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed int, and
 * then inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ntsptc19Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-546467335, "bwsey");
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_ntsptc19);
    }

    /**
     * The int and the string are ignored; every call returns one int constant, and a null string
     * raises nothing.
     */
    public static int computeInt(int number, String text) {
		return 1656679530;
	}
}
