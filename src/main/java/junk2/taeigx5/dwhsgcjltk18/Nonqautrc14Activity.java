/*
 * Sets up the nonqautrc14 screen on creation, after calling a four-argument helper whose string
 * result is discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nonqautrc14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringValue(0.334037F, 2030754979783460617L, 0.555632F, 0.024924009906142186);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_nonqautrc14);
	}
	
	/**
	 * Ignores all four numeric arguments and returns the same string literal, so no input value
	 * changes the result.
	 */
	public static String getStringValue(float secondDefaultValue, long thirdDefaultValue, float height, double secondDefaultValue2) {
		return "xbafhso";
	}
}
