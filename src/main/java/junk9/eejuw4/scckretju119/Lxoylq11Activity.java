/*
 * On creation it calls a static stamp helper with a fixed long and float, then sets its layout.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lxoylq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       offsetStamp(-1055667992766001333L, 0.74972F);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_lxoylq11);
	}
	/**
	 * Returns the same long constant whatever flag and label are passed.
	 */
	public static long offsetStamp(long flag, float label) {
		return 2856729843009856095L;
	}
}
