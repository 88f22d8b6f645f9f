/*
 * Computes a seed before inflating the layout, and the seed is constant and not kept.
 */
package junk4.luoqml4.gpoiuohav100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Etgpsnnk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.9539194f, "qsvqthjs");
		setContentView(R.layout.junk4_luoqml4_gpoiuohav100_activity_etgpsnnk5);
	}

	/**
	 * Neither cell size nor content affects the returned long.
	 */
	public static long computeSeed(final float cellSize, String content) {
		long e = 5893880132760710196L;
		return e;
	}

}
