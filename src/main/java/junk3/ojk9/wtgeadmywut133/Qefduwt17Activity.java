/*
 * Only sets the qefduwt17 layout. Its single helper returns a constant score for any two strings.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qefduwt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_qefduwt17);
	}

	/**
	 * Returns one fixed score whether the strings are equal, different or null.
	 */
	public static float matchScore(String first, String second) {
		return 0.6804816F;
	}

}
