/*
 * Shows one screen from a layout resource; onCreate first calls readSpeed, which returns the
 * constant 0.5614354F, and ignores that value.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Qvuvtmsmi9Activity
 */
public class Qvuvtmsmi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSpeed();

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_qvuvtmsmi9);
	}

	public static float readSpeed() {
		return 0.5614354F;
	}

}
