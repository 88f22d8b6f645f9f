/*
 * When created, runs a matching check whose boolean is discarded, then sets a fixed layout, so the
 * check cannot affect what appears.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching(0.37388194f, -9128088042468873L, "uxt", "bwwhlfjd");
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_svigyl11);
	}

	/**
	 * No argument is read, so the result is false for every input, including null id or text, with
	 * no exception.
	 */
	public static boolean isMatching(float count, long total, String id, String text) {
		return false;
	}
}
