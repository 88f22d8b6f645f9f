/*
 * Inflates its layout, then hashes a key string to a fixed long.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Utpjrsnk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_utpjrsnk12);
		hashKey("ogpntkhc");
	}

	/**
	 * Every key, including null, maps to the same value.
	 */
	public static long hashKey(String keyCode) {
		return -8126965699851686267L;
	}

}
