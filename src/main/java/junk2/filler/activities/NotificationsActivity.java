/*
 * Sets a fixed layout when created, then calls an offsets helper; because the helper is empty,
 * calling it after the layout changes nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class NotificationsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_tjpjqhjy16);
		applyOffsets(0.66042554f, 0.61817646f, "uwjub");
	}

	/**
	 * An empty body means offset, delta and text have no effect, and a null text is accepted.
	 */
	public static void applyOffsets(float offset, float delta, String text) {
	}
}
