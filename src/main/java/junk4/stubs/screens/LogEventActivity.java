/*
 * Creates the screen by calling logEvent with fixed strings and a level, then setting a fixed
 * layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LogEventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("docffq", "fvqhopoxu", -7098478807739762489L);
		setContentView(R.layout.junk4_ykjb6_ljrfyreenmqh114_activity_hprwlfbtw7);
	}

	/**
	 * The body is empty, so nothing is recorded and no argument is checked, null strings included.
	 */
	public static void logEvent(String tag, String action, long level) {
	}
}
