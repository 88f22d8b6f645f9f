/*
 * Builds a key string through a static helper, discards it, and sets a fixed layout, so creation
 * leaves no extra state behind.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1308455471, 0.7874823968098226, false);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_syvres15);
	}

	/**
	 * None of id, count or enabled is read, so the same literal string comes back for every
	 * combination.
	 */
	public static String buildKey(int id, double count, boolean enabled) {
		return "oimccfuew";
	}
}
