/*
 * Shows a fixed layout, then calls a static helper taking a float and a string.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_ommvykser22);
		resolveOffset(0.55849785F, "luivlc");
	}

	/**
	 * Returns the same float for any offset and label, null included.
	 */
	public static float resolveOffset(float offset, String label) {
		return 0.41512764F;
	}

}
