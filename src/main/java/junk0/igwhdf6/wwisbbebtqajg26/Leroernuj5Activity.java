/*
 * Shows one screen. onCreate calls compute with a string, two ints and a double, then sets its
 * layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Leroernuj5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute("jobw", 228145503, -675001545, 0.10491675749202489);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_leroernuj5);
	}
	
	/**
	 * Ignores all arguments and returns a fixed string.
	 */
	public static String compute(String text, int firstInt, int secondInt, double doubleValue){
		return "tsjma";
	}
}
