/*
 * Screen that calls a static long helper, ignores its fixed return value and then sets its content
 * view.
 */
package junk2.xuxtn3.fyirq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcqiph1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromInt(-1758366152);
		setContentView(R.layout.junk2_xuxtn3_fyirq13_activity_wcqiph1);
	}

	public static long computeLongFromInt(int value) {
		return -1530818776468416836L;
	}
}
