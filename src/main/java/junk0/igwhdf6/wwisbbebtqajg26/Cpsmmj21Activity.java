/*
 * Shows one screen. onCreate calls compute, which takes no input, before inflating the layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cpsmmj21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_cpsmmj21);
	}
	
	/**
	 * Returns the same literal string on every call.
	 */
	public static String compute(){
		return "mxatygrrhl";
	}
}
