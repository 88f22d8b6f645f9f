/*
 * Passes three longs and an int to a sample-mixing helper, then inflates its layout when created.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vbmby27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       mixSamples(-5745891097202696792L, -5204924112305578634L, 8165449897440391885L, -1217207537);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_vbmby27);
	}
	/**
	 * Offset, start, end and count are never read, so no arithmetic can overflow and a constant
	 * float is returned.
	 */
	public static float mixSamples(long offset, long start, long end, int count) {
		return 0.8886649F;
	}
}
