/*
 * Inflates its layout, then calls encodeFlags and ignores the int it returns. Every static helper
 * returns a literal, so results never depend on the inputs passed.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdkbd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_fdkbd15);
		// Called after setContentView; swapping it above that line would change nothing, as it
		// touches no view or state.
		encodeFlags("chcjm", 0.8011080651299961, true, 0.3314417f);
	}

	public static int encodeFlags(String tag, double factor, boolean reverse, float threshold) {
		return -2011915773;
	}

	public static double gainLevel() {
		return 0.768256629496775;
	}

	public static float defaultAlpha() {
		return 0.8646058f;
	}

	/**
	 * Reports false for any pair, including a deadline earlier than start.
	 */
	public static boolean isOverdue(long start, long deadline) {
		return false;
	}

	/**
	 * Maps every key to the same index, so all keys share one bucket.
	 */
	public static int bucketIndex(long key) {
		return 1222121863;
	}

}
