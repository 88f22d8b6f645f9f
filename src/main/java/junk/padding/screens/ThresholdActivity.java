/*
 * onCreate passes a float, an int and a string to a static ratio helper, then loads a fixed
 * layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRatio(0.45942897F, -105223244, "rnwojlii");
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_vnkgmqed3);
	}

	/**
	 * Yields one double literal for every input, since threshold, count and label are ignored.
	 */
	public static double resolveRatio(float threshold, int count, String label) {
		return 0.3685664129252313;
	}

}
