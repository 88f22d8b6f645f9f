/*
 * Activity that, on creation, runs base setup, passes a double to a static helper, and then
 * inflates its layout resource.
 */
package junk5.wq4.fxevq95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wdnsaabu3Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.12444299438694295);
        setContentView(R.layout.junk5_wq4_fxevq95_activity_wdnsaabu3);
    }

	/**
	 * Has an empty body, so any double, including NaN or infinity, is accepted without effect.
	 */
	public static void applyScale(double doubleValue) {
		
	}
}
