/*
 * Inflates the odtqslhok3 layout and then calls compareKeys, dropping its result. Each helper
 * returns a constant regardless of its inputs.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odtqslhok3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_odtqslhok3);
		compareKeys("xaavmnhrwx", "vqcrrimlja");
	}

	/**
	 * The strings are not compared, so equal and different keys give the same int.
	 */
	public static int compareKeys(String first, String second) {
		return -2084744447;
	}

	/**
	 * Ignores both the flag and the delay passed in and returns one fixed long.
	 */
	public static long pickDelay(boolean flag, long delay) {
		return 5039196130318053035L;
	}

	/**
	 * Returns the same count for any bounds and flag.
	 */
	public static int countHits(double first, boolean flag, double second) {
		return 37272934;
	}

}
