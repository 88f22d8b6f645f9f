/*
 * Shows a screen that inflates its layout and then passes a long to computeToken, without storing
 * the result.
 */
package junk7.wauda2.lwhudyxbggu131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Llluj2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);






		setContentView(R.layout.junk7_wauda2_lwhudyxbggu131_activity_llluj2);

		computeToken(754901012156032359L);

	}
	/**
	 * Ignores cursor and returns the same fixed long on every call.
	 */
	public static long computeToken(long cursor){
		return 4782402240431206283L;
	}

}
