/*
 * Passes three values to a settings helper that does nothing, then sets a fixed layout, so no
 * settings are stored or changed.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-729520714, -218945723528646969L, 0.5407475f);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_xtgjnq8);
	}

	/**
	 * The body is empty, so score, id and count are never read, applied or saved anywhere during
	 * creation.
	 */
	public static void applySettings(int score, long id, float count) {
	}
}
