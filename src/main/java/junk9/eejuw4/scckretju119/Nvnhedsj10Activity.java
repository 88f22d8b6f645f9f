/*
 * On creation it calls a seed helper with an int and false, then sets its layout resource.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nvnhedsj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       generateSeed(1117917478, false);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_nvnhedsj10);
	}
	/**
	 * Prefix and toggle are never read, so one constant long is returned every time.
	 */
	public static long generateSeed(int prefix, boolean toggle) {
		return 7348207169452891532L;
	}
}
