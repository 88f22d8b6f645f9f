/*
 * Activity that, on creation, runs base setup, calls a static two-long check, and then inflates
 * its layout resource as content.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hxxnq14Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(9221594356837787544L, 8062951139543393968L);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_hxxnq14);
    }

    /**
     * Reads neither long and answers true on every call, so no pair of values can make it return
     * false.
     */
    public static boolean checkFlag(long firstLong, long secondLong) {
		return true;
	}
}
