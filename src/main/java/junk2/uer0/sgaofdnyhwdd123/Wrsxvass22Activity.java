/*
 * Calls a static helper with a float and two doubles before inflating its layout, dropping the
 * long result.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wrsxvass22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wrsxvass22Activity.computeValue(0.6223849F, 0.6471066793213011, 0.5704794274158272);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_wrsxvass22);
	}
	/**
	 * Returns a fixed positive long for any inputs.
	 */
	public static long computeValue(final float doubt, double mile, double lived) {
		return 2852717041101317436L;
	}
}
