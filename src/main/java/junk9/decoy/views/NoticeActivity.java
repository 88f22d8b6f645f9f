/*
 * Android screen that inflates its layout in onCreate, then calls a static notice helper.
 */
package junk9.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_djdwu7_kbcbtcx98_activity_logaujkc9);
		sendNotice(true,"snrq",0.9184539F);
	}

	/**
	 * Empty body, so urgent, text and volume have no effect.
	 */
	public static void sendNotice(boolean urgent,
			String text, float volume) {
	}

}
