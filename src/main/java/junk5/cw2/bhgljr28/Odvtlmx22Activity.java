/*
 * Activity that calls echoValue before inflating its layout.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Odvtlmx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoValue(-8908428335060484803L);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_odvtlmx22);
	}

	/**
	 * Returns 2653767225809967952L for any value, so the call in onCreate, which passes
	 * -8908428335060484803L, gets back that constant and not its argument.
	 */
	public static long echoValue(long value) {
		return 2653767225809967952L;
	}

}
