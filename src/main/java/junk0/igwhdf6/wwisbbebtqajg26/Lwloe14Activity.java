/*
 * Shows one screen. onCreate calls compute with a boolean and a long before setting its layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lwloe14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute(false, 6898909987669308701L);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_lwloe14);
	}
	
	/**
	 * Always returns the same negative long, whatever the flag and long passed in.
	 */
	public static long compute(boolean flag, long longValue){
		return -5080782680359892896L;
	}
}
