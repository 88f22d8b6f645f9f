/*
 * Activity that, on creation, runs base setup, passes a float, long, string and int to a static
 * helper, and then inflates its layout.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pktbxga27Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.3461346F, -6683584455224777299L, "khbpabosm", 495988031);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_pktbxga27);
    }

    /**
     * Empty body: all four arguments are accepted without being read, so a null string or any
     * extreme number has no effect.
     */
    public static void applyConfig(float floatValue, long longValue, String text, int number) {
		
	}
}
