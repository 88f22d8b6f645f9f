/*
 * Computes a token from a float, two strings and an int before inflating the layout, but none of
 * them shapes it.
 */
package junk4.luoqml4.gpoiuohav100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jelbcy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.6447412f, "cyuovdsfrp", 100576021, "sstkumpuvb");
		setContentView(R.layout.junk4_luoqml4_gpoiuohav100_activity_jelbcy2);
	}

	/**
	 * Returns one negative long constant.
	 */
	public static long computeToken(final float cellSize, String earth, int day, String bastard) {
		long e = -670409819572649018L;
		return e;
	}

}
