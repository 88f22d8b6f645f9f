/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed string, and
 * then inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qgfxauep12Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.8813240560226194, 0.47271436F);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_qgfxauep12);
    }

    /**
     * The double and float are not read; the same string literal is returned on every call, even
     * for NaN inputs.
     */
    public static String buildText(double doubleValue, float floatValue) {
		return "rdwhaony";
	}
}
