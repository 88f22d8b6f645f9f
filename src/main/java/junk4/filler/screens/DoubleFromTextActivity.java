/*
 * On creation, calls a static method with a literal string and a long; the method reads neither
 * and returns a fixed double, after which the layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DoubleFromTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("odjejdkqtx",-363051487070833314L);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_rwvjysr17);
	}
	public static double computeValue(String text ,long l) {
		return 0.9943970997396642;
	}
}
