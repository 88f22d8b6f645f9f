/*
 * On creation it calls a static scaling helper with a fixed long, then inflates its own layout.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Errat0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       scaleValue(613155138786348570L);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_errat0);
	}
	/**
	 * The flag argument is never read, so the result is always the same double.
	 */
	public static double scaleValue(long flag) {
		return 0.4668461410612723;
	}
}
