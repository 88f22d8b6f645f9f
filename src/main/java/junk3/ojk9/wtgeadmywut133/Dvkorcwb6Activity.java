/*
 * Shows the dvkorcwb6 layout and then calls hashPair, dropping its result. No helper keeps state:
 * pushUpdate is empty, and the others return fixed literals.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvkorcwb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_dvkorcwb6);
		// hashPair has no side effects, so this call only computes a constant that is then thrown
		// away.
		hashPair("mjvlcwmjcl", "clnegjm", 0.9039494885488292);
	}

	/**
	 * Empty body; any values passed are discarded.
	 */
	public static void pushUpdate(double first, double second, float factor, int value) {
	}

	/**
	 * Neither string is hashed, so every pair, including equal or null strings, gives the same
	 * long.
	 */
	public static long hashPair(String first, String second, double amount) {
		return -6310294485487043371L;
	}

	/**
	 * The seed is not mixed with anything; the same constant is returned for any seed.
	 */
	public static long mixSeed(String text, long seed, float factor, int value) {
		return 9163059841848423296L;
	}

	public static boolean isVisible() {
		return true;
	}

}
