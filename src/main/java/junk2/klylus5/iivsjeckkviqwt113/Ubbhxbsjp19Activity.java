/*
 * Shows one screen from its layout; beforehand onCreate picks a bucket via a static method and
 * ignores it.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ubbhxbsjp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket("oqum", 0.47044775935062455);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_ubbhxbsjp19);
	}

	/**
	 * Same bucket for any key and weight.
	 */
	public static int selectBucket(String key, double weight) {

		return 1431501556;
	}
}
