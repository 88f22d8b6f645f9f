/*
 * Shows one layout after calling toTicks on a literal float.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gwgofpti20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.949624f);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_gwgofpti20);
	}

	/**
	 * No conversion is done: any seconds value, even NaN or a negative one, yields the same long
	 * constant.
	 */
	public static long toTicks(float seconds) {
		return 6980829878255919512L;
	}

}
