/*
 * Inflates its layout and then calls applyDelta. The helpers either have empty bodies or return
 * fixed values, so calling them keeps no state.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvnipaiqq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_gvnipaiqq13);
		// applyDelta has an empty body, so this call leaves everything as it was for any seed and
		// multiplier.
		applyDelta(-1273089218537904981l, 297434400);
	}

	public static double baseWeight() {
		return 0.19146621063938885;
	}

	public static void applyDelta(long seed, int multiplier) {
	}

	/**
	 * Returns a negative count for every input, including a null tag.
	 */
	public static int countRetries(float base, String tag, double offset) {
		return -831844783;
	}

	public static String formatTag(boolean seed, long base, String delta) {
		return "yfk";
	}

}
