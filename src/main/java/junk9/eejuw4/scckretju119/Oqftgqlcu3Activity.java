/*
 * Calls a key-formatting helper with two fixed ints before setting the activity's layout when
 * created.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oqftgqlcu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       formatKey(-279904223, -45767006);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_oqftgqlcu3);
	}
	/**
	 * Neither id nor mode affects the result, so a literal string comes back.
	 */
	public static String formatKey(int id, int mode) {
		return "koql";
	}
}
