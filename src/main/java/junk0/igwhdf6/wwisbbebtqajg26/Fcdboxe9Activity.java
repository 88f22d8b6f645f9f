/*
 * Shows one screen. onCreate calls compute between the base setup and setting the content view.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fcdboxe9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_fcdboxe9);
	}
	
	/**
	 * Always yields one fixed float.
	 */
	public static float compute(){
		return 0.64137906F;
	}
}
