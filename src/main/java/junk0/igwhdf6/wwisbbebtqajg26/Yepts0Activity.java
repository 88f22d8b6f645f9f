/*
 * Shows one screen. onCreate calls perform, whose body is empty, before setting its layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yepts0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		perform();
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_yepts0);
	}
	
	public static void perform(){
	}
}
