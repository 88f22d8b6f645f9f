/*
 * Displays one layout after calling a parameterless static helper; onCreate does not use the int
 * it returns.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hwnfachsh13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwnfachsh13Activity.computeValue();
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_hwnfachsh13);
	}
	/**
	 * Yields the same negative int on every call.
	 */
	public static int computeValue() {
		final int cloud=(int)(-1673736226);
		return cloud;
	}
}
