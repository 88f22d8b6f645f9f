/*
 * Inflates its layout, then calls a helper that returns a constant ratio.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oaequst0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_oaequst0);
		// Runs after setContentView, and its returned ratio is not stored.
		getRatio();
	}

	public static float getRatio() {
		float currentScale = 0.34726906f;
		return currentScale;
	}

}
