/*
 * Sets one fixed layout as its content when created, with no other work.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class PlainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; leaving it out throws at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_qwjckupwt18);
	}
}
