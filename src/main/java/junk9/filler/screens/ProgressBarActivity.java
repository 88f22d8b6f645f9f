/*
 * Android screen whose onCreate calls a static scoring helper, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ProgressBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1955632064,-1128852098,0.3473505700618311);
		setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_vxdwwuvqd13);
	}

	/**
	 * Ignores offset, limit and weight, and returns one fixed int.
	 */
	public static int computeScore(int offset, int limit,
			double weight) {
		return -975323352;
	}

}
