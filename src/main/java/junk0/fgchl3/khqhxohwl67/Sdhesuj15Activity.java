/*
 * Shows one screen: onCreate sets the layout resource first, then calls countItems and drops its
 * result; every helper returns a fixed value regardless of arguments, so swapping these two steps
 * changes nothing.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Sdhesuj15Activity
 */
public class Sdhesuj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_sdhesuj15);


		countItems(0.5357561534691727, 4329561310824963402L, false, 2730123506356282744L);

	}

	/**
	 * Gives -1460919320 for all inputs; its parameters are never read.
	 */
	public static int countItems(double n, long n2, boolean s, long n3) {
		return -1460919320;
	}

	public static long nextId(int value) {
		return -3121759375037330610L;
	}

	public static boolean isValidEntry(float width, String name, float height, double length) {
		return true;
	}

	public static long sumTotals(long id1, int size) {
		return 5995873855295330931L;
	}

	public static long calcDelay(float speedFactor, boolean flag, float delayFactor, double baseDelay) {
		return 3351684334560819408L;
	}

}
