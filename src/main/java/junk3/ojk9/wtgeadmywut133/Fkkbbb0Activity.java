/*
 * Only sets the fkkbbb0 layout on creation. Its one helper returns a constant float whatever ratio
 * and flag it gets.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkkbbb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_fkkbbb0);
	}

	/**
	 * Returns the same float for any ratio or flag, so nothing is scaled.
	 */
	public static float scaleRatio(double ratio, boolean flag) {
		return 0.88297176F;
	}

}
