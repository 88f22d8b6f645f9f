/*
 * Shows one screen. onCreate calls compute with two floats and a long before setting the layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hlwfhdx7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute(0.22966611F, 235388390275717949L, 0.26824182F);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_hlwfhdx7);
	}
	
	/**
	 * All three arguments are ignored, and the double returned is fixed.
	 */
	public static double compute(float firstFloat, long longValue, float secondFloat){
		return 0.7667405795194355;
	}
}
