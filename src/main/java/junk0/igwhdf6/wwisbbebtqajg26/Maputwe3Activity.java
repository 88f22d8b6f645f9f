/*
 * Shows one screen. onCreate calls compute with two long constants, then inflates its layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Maputwe3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute(-6874262781862390934L, 5277467094827630249L);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_maputwe3);
	}
	
	/**
	 * Returns one fixed float whatever longs are passed.
	 */
	public static float compute(long firstLong, long secondLong){
		return 0.44820577F;
	}
}
