/*
 * Loads a fixed layout, then calls a static helper with four literal numbers; the helper and
 * activity share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_akxhiu5_efhdxnvelxfmu47_activity_rkguhj1);
		resolveTimestamp(727870922, 0.4467811935119349, 2089314447126769487L, 0.007414349015042787);
	}

	/**
	 * None of count, ratio, limit or weight affect the result, which is always the same long
	 * literal.
	 */
	public static long resolveTimestamp(int count, double ratio, long limit, double weight) {
		return 507924393522405755L;
	}

}
