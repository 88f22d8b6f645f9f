/*
 * Activity that, on creation, runs base setup, inflates its layout resource, and then passes a
 * float and a double to a static helper.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tmmpp25Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_tmmpp25);
        applyConfig(0.47608393F, 0.9275432073159174);
    }

    /**
     * Empty body, so both numbers, including NaN or infinity, are accepted without effect.
     */
    public static void applyConfig(float floatValue, double doubleValue) {
		
	}
}
