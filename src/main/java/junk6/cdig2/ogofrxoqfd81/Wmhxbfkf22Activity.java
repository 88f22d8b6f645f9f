/*
 * Activity that, on creation, runs base setup, passes a double to a static helper, and then
 * inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wmhxbfkf22Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.2075465784432614);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_wmhxbfkf22);
    }

    /**
     * Empty body, so any double value is accepted without effect.
     */
    public static void applyScale(double doubleValue) {
		
	}
}
