/*
 * Shows one screen. onCreate calls compute with a double, a float, a boolean and a long, then sets
 * its layout.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Icavjbeph20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute(0.454938285790107, 0.1330486F, true, -326116822813578586L);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_icavjbeph20);
	}
	
	/**
	 * None of the four arguments is read, and the float returned never changes.
	 */
	public static float compute(double doubleValue, float floatValue, boolean flag,
			long longValue){
		return 0.8598506F;
	}
}
