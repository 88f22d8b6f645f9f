/*
 * Activity that, on creation, runs base setup, hands a flag and a string to a static helper, and
 * then inflates its layout.
 */
package junk6.abej3.vhqrcym52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dfnhlnq3Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(true, "wwwgbwyiky");
        setContentView(R.layout.junk6_abej3_vhqrcym52_activity_dfnhlnq3);
    }

    /**
     * Empty body: neither the flag nor the string is read, so a null string is accepted.
     */
    public static void applyLabel(boolean flag, String text) {
		
	}
}
