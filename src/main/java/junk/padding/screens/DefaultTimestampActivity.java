/*
 * onCreate asks a static helper for a long and then sets a fixed content layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DefaultTimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimestamp();
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_siwwg23);
	}

	/**
	 * Returns a literal long on every call, independent of the current time.
	 */
	public static long resolveTimestamp() {
		return 2549248598979063676L;
	}

}
