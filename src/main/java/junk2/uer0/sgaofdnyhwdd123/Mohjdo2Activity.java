/*
 * Inflates its layout, then calls a static helper that always returns false, a result onCreate
 * does not use.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mohjdo2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_mohjdo2);
		Mohjdo2Activity.computeValue();
	}
	public static boolean computeValue() {
		return false;
	}
}
