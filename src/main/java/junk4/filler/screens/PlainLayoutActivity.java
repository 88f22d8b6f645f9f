/*
 * Does nothing on creation beyond the standard setup and setting one fixed layout as the
 * activity's content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lxlo1_tspevbfxwmio132_activity_cyooxyrq7);
	}
}
