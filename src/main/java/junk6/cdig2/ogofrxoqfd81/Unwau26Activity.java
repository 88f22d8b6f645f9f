/*
 * Activity that, on creation, runs base setup, inflates its layout resource, and then calls a
 * static helper returning a fixed string.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Unwau26Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_unwau26);
        buildText(0.15542946819464865, "muhs", 0.18619525688016503, 0.71075493F);
    }

    /**
     * Ignores the two doubles, the text and the float; each call yields the same string literal,
     * and a null text causes no error here.
     */
    public static String buildText(double firstDouble, String text, double secondDouble, float floatValue) {
		return "utpf";
	}
}
