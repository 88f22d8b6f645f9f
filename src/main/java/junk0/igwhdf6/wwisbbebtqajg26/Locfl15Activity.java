/*
 * Shows one screen. onCreate calls compute with three ints and a double, then inflates its layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Locfl15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute(112412762, 0.44409118570756845, 742457002, -1949419505);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_locfl15);
	}
	
	/**
	 * Returns a constant float and reads none of its arguments.
	 */
	public static float compute(int firstInt, double doubleValue, int secondInt, int thirdInt){
		return 0.63301635F;
	}
}
