/*
 * Shows one screen whose onCreate calls compute with a constant int before setting its layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Biwvcaqm2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute(1527457745);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_biwvcaqm2);
	}
	
	/**
	 * The argument is never read, and the long returned is constant.
	 */
	public static long compute(int intValue){
		return 3380504133696993147L;
	}
}
