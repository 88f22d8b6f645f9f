/*
 * Shows one screen from its own layout. After the required super.onCreate call, it calls a static
 * helper with four fixed numbers.
 */
package junk1.ipn0.hwubsqyexoe121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vibineur2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-73763061, 9220588923147628444l, -6871184816704287720l, 0.582268f);
		setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_vibineur2);
	}

	/**
	 * Ignores all four arguments and always returns one fixed int.
	 */
	public static int compute(int i, long l, long l2, float f) {
		return -121999151;
	}
}
