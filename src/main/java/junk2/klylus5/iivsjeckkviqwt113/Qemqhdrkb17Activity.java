/*
 * Shows one screen from its layout after hashing a fixed key through a static method and dropping
 * the result.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qemqhdrkb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("bodxxu");
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_qemqhdrkb17);
	}

	/**
	 * Same long for any key.
	 */
	public static long hashKey(String key) {

		return 229110670441993827L;
	}
}
