/*
 * Sets the fixed layout first on creation, then calls a static method returning a constant string
 * for any boolean and long; the call has no effects, so this order changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TextFromFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_vmyyxewlq13);
		computeText(true,5915317151208003808L);
	}
	public static String computeText(boolean b ,long l) {
		return "dsqihn";
	}
}
