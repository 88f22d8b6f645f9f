/*
 * Shows one screen. onCreate calls compute with a boolean, two ints and a string, then inflates
 * its layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tabhxyr18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute(false, -393237885, "cmluo", -1166208849);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_tabhxyr18);
	}
	
	/**
	 * Returns a fixed string regardless of input.
	 */
	public static String compute(boolean flag, int firstInt, String text, int secondInt){
		return "blhpduvf";
	}
}
