/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout
 * as its content.
 */
package junk0.igwhdf6.wwisbbebtqajg26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aeqtg8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		compute(0.037178993F, 0.9457450174254328);
		setContentView(R.layout.junk0_igwhdf6_wwisbbebtqajg26_activity_aeqtg8);
	}
	
	/**
	 * Ignores both arguments and always returns one fixed long.
	 */
	public static long compute(float floatValue, double doubleValue){
		return 3289587965451570814L;
	}
}
