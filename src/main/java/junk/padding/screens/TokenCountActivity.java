/*
 * Passes a boolean, a string and two longs to a static count helper before setting a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TokenCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(false, "lyqbxli", 2104228195070314222L, 4245627778378705647L);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_baopccbf21);
	}

	/**
	 * Returns a constant int for every argument combination; label is never dereferenced.
	 */
	public static int resolveCount(boolean valid, String label, long nonce, long token) {
		return -1407720272;
	}

}
