/*
 * Shows one screen. onCreate calls compute with a float, a long and a double before setting its
 * layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qhwrqee16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute(0.48189986F, -4427304906563420307L, 0.9017080240413021);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_qhwrqee16);
	}
	
	/**
	 * The returned float never depends on the arguments.
	 */
	public static float compute(float floatValue, long longValue, double doubleValue){
		return 0.8713485F;
	}
}
