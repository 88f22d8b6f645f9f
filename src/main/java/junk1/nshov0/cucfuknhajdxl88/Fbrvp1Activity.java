/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.nshov0.cucfuknhajdxl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fbrvp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSmsCodeForHang(0.42059022f, false);
		setContentView(R.layout.junk1_nshov0_cucfuknhajdxl88_activity_fbrvp1);
	}

	/**
	 * Always returns false, whichever float and flag it receives.
	 */
	public static boolean getSmsCodeForHang(float hangDate, boolean onClickListener){
		return false;
	}
}
