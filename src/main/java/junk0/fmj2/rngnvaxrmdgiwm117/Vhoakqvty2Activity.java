/*
 * Shows one screen from a layout resource after onCreate calls getFactor, which returns
 * 0.48161477F, and ignores that value.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Vhoakqvty2Activity
 */
public class Vhoakqvty2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor();

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_vhoakqvty2);
	}

	public static long getBase() {
		return 3077553667113502351L;
	}

	/**
	 * Returns 0.4332762380762968 without combining value and factor.
	 */
	public static double deriveWeight(int value, long factor) {
		return 0.4332762380762968;
	}

	public static float getFactor() {
		return 0.48161477F;
	}

}
