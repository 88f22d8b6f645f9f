/*
 * Displays one fixed layout as an Android activity. deriveSeed returns one constant long for any
 * input, and onCreate discards it.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LambdaPageActivity extends Activity {

	public static long deriveSeed(boolean o, long y) {
		return 4909891190020684013L;
	}

	@Override
	public void onCreate(Bundle e) {
		super.onCreate(e);
		LambdaPageActivity.deriveSeed(false, 1567688258542257074L);
		setContentView(R.layout.junk0_skita4_ybyvdtngiadb0_activity_mlbcj10);
	}
}
