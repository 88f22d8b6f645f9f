/*
 * Shows one fixed layout after calling getMultiplier, which returns 0.7694494f and changes no
 * state.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udiwccc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_udiwccc11);

				}
	
	public static float getMultiplier(){
	return 0.7694494f;	
	}
}
