/*
 * Activity that, on creation, runs base setup, passes a string to a static helper returning a
 * fixed float, and then inflates its layout.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Enlplq10Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("sbcxrkh");
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_enlplq10);
    }

    /**
     * The string is never read, so null or empty text gives the same float constant.
     */
    public static float computeFloat(String text) {
		return 0.3356592F;
	}
}
