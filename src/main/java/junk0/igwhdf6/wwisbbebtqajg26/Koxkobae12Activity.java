/*
 * Shows one screen. onCreate calls compute, which takes no arguments, before setting the content
 * view.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Koxkobae12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_koxkobae12);
	}
	
	/**
	 * The int returned is the same on every call.
	 */
	public static int compute(){
		return 285096833;
	}
}
