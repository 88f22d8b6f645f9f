/*
 * Shows one fixed layout after calling getBlend, which returns 0.2673323705916978 for any pair of
 * float inputs and keeps no state.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlltvvl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBlend(0.4249285f, 0.45822293f);
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_mlltvvl1);

				}
	
	public static double getBlend(float delay, float page){
	return 0.2673323705916978;
	}
	

}
