/*
 * Passes a string to a static logging helper, then sets a fixed layout; the helper does nothing,
 * so only the layout matters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("dssugd");
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_disfx19);
	}

	/**
	 * The body is empty, so text is never read, written anywhere or checked for null.
	 */
	public static void logMessage(String text) {
	}
}
