/*
 * On creation, passes fixed arguments to a static method that ignores all three parameters and
 * returns a constant double, then sets the content layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DoubleFromFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,0.10325768110570532,"nwmamjrbi");
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_satxpgnb10);
	}
	public static double computeValue(boolean b ,double d ,String text) {
		return 0.42794842622886986;
	}
}
