/*
 * Shows one screen. onCreate calls perform with two strings and two floats, then sets its layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sonpu13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		perform("srdc", 0.93924856F, "pjmo", 0.7015511F);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_sonpu13);
	}
	
	/**
	 * Has an empty body, so it reads none of its arguments and changes no state.
	 */
	public static void perform(String firstText, float firstFloat, String secondText,
			float secondFloat){
	}
}
