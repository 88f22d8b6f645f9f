/*
 * Android screen whose onCreate calls a static counting helper, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ReadCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_wsabojvuq3);
	}

	/**
	 * Returns one fixed int; no count is read from anywhere.
	 */
	public static int readCount() {
		return -1315003189;
	}

}
