/*
 * Shows one screen. onCreate passes a string to compute, then inflates its layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yeerbayw19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute("bxwfwyyw");
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_yeerbayw19);
	}
	
	/**
	 * Returns a fixed negative int whatever string is given.
	 */
	public static int compute(String text){
		return -499534477;
	}
}
