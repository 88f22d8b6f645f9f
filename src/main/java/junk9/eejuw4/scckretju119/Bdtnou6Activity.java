/*
 * Sets its screen from one layout resource, then calls a static helper with fixed arguments.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bdtnou6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_bdtnou6);
       applyDelay(3311726951007142735L, 0.74819905F);
	}
	/**
	 * Has an empty body, so the call in onCreate changes nothing.
	 */
	public static void applyDelay(long timestamp, float duration) {
	}
}
