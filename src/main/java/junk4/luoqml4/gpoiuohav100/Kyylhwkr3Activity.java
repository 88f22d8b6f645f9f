/*
 * Scores a string before inflating the layout, and the score is a constant double.
 */
package junk4.luoqml4.gpoiuohav100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kyylhwkr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("ppu");
		setContentView(R.layout.junk4_luoqml4_gpoiuohav100_activity_kyylhwkr3);
	}

	/**
	 * Any content, empty or null, gets the same score.
	 */
	public static double scoreText(String content) {
		return 0.5749665984237576;
	}

}
