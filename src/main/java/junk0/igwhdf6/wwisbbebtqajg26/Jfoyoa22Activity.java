/*
 * Shows one screen. onCreate calls compute with a float and two longs, then inflates its layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jfoyoa22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute(0.4731841F, 6609750660470405204L, 2906002693320960568L);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_jfoyoa22);
	}
	
	/**
	 * Returns one literal string whatever the arguments.
	 */
	public static String compute(float floatValue, long firstLong, long secondLong){
		return "jnbvhg";
	}
}
