/*
 * Activity that, on creation, runs base setup, calls a static float check, and then inflates its
 * layout resource as content.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xefohgr11Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7369558F);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_xefohgr11);
    }

    /**
     * Answers true for every float, including NaN, because the argument is never read.
     */
    public static boolean checkFlag(float floatValue) {
		return true;
	}
}
