/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.pyksvb0.qchqkdqwgpim71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ecwmgya9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAppPrice("vadhguirqt", "qdnaqhrs", "hygvn", 0.44981885f);

		setContentView(R.layout.junk1_pyksvb0_qchqkdqwgpim71_activity_ecwmgya9);
	}

	/**
	 * Reads none of the three strings or the ratio, so nulls are accepted, and it returns one
	 * fixed string.
	 */
	public static String getAppPrice(String first, String second, String third, float ratio){
		return "phv";
	}

}
