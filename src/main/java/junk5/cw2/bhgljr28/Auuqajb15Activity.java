/*
 * Activity that calls acceptToken and then inflates its layout.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Auuqajb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptToken(1639123260, true, "cqe");
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_auuqajb15);
	}

	/**
	 * Returns true for any code, flag or name; a null name causes no exception because it is never
	 * read.
	 */
	public static boolean acceptToken(int code, boolean flag, String name) {
		return true;
	}

}
