/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed string, and
 * then inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lrhej2Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.8708948075358073, false);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_lrhej2);
    }

    /**
     * Returns the same string literal each call; the double and the flag do not take part in the
     * result.
     */
    public static String buildText(double doubleValue, boolean flag) {
		return "slxfl";
	}
}
