/*
 * Only sets its layout on creation; none of its five static helpers is called from onCreate, and
 * each returns a literal independent of its parameters.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uftxkr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_uftxkr6);
	}

	public static String lookupCode() {
		return "dkkccktm";
	}

	public static String formatLabel(final double amount, double weight, float ratio, int count) {
		return "kscfefs";
	}

	public static long measureRange(final int count, String text, float ratio) {
		return -1884801030293396394L;
	}

	/**
	 * Neither String is read, so null text or label yields the same int.
	 */
	public static int applySettings(String text, boolean enabled, long timestamp, final String label) {
		return 1838546449;
	}

	public static int computeValue(long timestamp) {
		return 1904416908;
	}
}
