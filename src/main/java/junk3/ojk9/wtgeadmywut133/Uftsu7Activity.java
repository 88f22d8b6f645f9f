/*
 * Calls checkFlag and drops its result, then sets the uftsu7 layout. Of the five helpers, logNote
 * is empty and the rest return fixed literals, so nothing is logged, parsed or counted, and no
 * state is shared.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uftsu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("bfbavyd", false, 0.46825033F);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_uftsu7);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isMuted() {
		return false;
	}

	/**
	 * The text is not parsed; any string, including null, gives the same long.
	 */
	public static long parseStamp(String text) {
		return 8128984822224111469L;
	}

	/**
	 * Returns false for every text, flag and factor.
	 */
	public static boolean checkFlag(String text, boolean flag, float factor) {
		return false;
	}

	/**
	 * Empty body, so the note is not kept anywhere.
	 */
	public static void logNote(String note) {
	}

	/**
	 * Returns one fixed int whatever text is passed, so no notes are counted.
	 */
	public static int countNotes(String text) {
		return -101602230;
	}

}
