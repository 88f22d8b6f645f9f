/*
 * Shows a layout-based screen after calling a static quality rating whose value onCreate drops.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kcjqw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateQuality(-1493272925, "laakccqe", false);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_kcjqw11);
	}

	/**
	 * Returns one constant for every score, label and freshness flag.
	 */
	public static float rateQuality(int score, String label, boolean fresh) {

		return 0.9018921f;
	}
}
