/*
 * Shows one screen. onCreate calls compute with two longs and a string before setting its layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tvmvkfsy11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute(-1407366991989531025L, 6091455446408198972L, "ooxxvtlhi");
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_tvmvkfsy11);
	}
	
	/**
	 * Ignores its arguments and returns one literal string.
	 */
	public static String compute(long firstLong, long secondLong, String text){
		return "xdwndsp";
	}
}
