/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed string, and
 * then inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Naejn4Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(true, true, "krpkbjic");
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_naejn4);
    }

    /**
     * Neither flag nor the text is read, so a null text argument still yields the same string
     * literal.
     */
    public static String buildText(boolean firstFlag, boolean secondFlag, String text) {
		return "haf";
	}
}
