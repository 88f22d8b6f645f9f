/*
 * Calls a three-argument ratio helper with constant inputs, then shows its layout resource when
 * created.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hgyjee14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       adjustRatio(0.5452259F, 732747782, 0.44739326432317383);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_hgyjee14);
	}
	/**
	 * None of seed, offset or strength is used, so the float returned is a constant.
	 */
	public static float adjustRatio(float seed, int offset, double strength) {
		return 0.18646955F;
	}
}
