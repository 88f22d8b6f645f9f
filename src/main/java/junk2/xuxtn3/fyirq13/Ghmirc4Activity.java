/*
 * Screen that calls a constant-float helper, discards the value, then inflates its layout; the
 * activity holds no state.
 */
package junk2.xuxtn3.fyirq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghmirc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstantFloat();
		setContentView(R.layout.junk2_xuxtn3_fyirq13_activity_ghmirc4);
	}

	public static float computeConstantFloat() {
		return 0.13927972F;
	}
}
