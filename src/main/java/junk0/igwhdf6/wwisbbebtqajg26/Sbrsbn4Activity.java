/*
 * Shows one screen. onCreate sets the layout first and only then calls compute.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sbrsbn4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_sbrsbn4);
		compute();
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean compute(){
		return false;
	}
}
