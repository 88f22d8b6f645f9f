/*
 * Computes a stamp before inflating the layout, and the stamp is not stored.
 */
package junk4.luoqml4.gpoiuohav100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kvrkx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(817144009, 0.050554514f);
		setContentView(R.layout.junk4_luoqml4_gpoiuohav100_activity_kvrkx0);
	}

	/**
	 * Salt and limit are ignored, so the same negative long always comes back.
	 */
	public static long computeStamp(int salt, final float limit) {
		long number = -1171318677285435873L;
		return number;
	}

}
