/*
 * Calls countWords on a short literal, then shows the layout.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ucpmwvuye11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countWords("svfe", 0.1616985999998729);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_ucpmwvuye11);
	}

	/**
	 * Nothing is counted: "svfe", any other text, or null all give 620705555.
	 */
	public static int countWords(String text, double ratio) {
		return 620705555;
	}

}
