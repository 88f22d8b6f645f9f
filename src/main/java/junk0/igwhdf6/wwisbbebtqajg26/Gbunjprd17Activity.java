/*
 * Shows one screen. onCreate passes a string and a float to compute, then inflates its layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gbunjprd17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute("siyrmq", 0.34173554F);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_gbunjprd17);
	}
	
	/**
	 * Returns a constant double that neither argument affects.
	 */
	public static double compute(String text, float floatValue){
		return 0.769594854429603;
	}
}
