/*
 * Shows one fixed layout after calling getScore, which returns 0.53726745f for any factor and
 * active flag and keeps no state.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uylfqtrof3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(0.3724078947121494d, false);
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_uylfqtrof3);

				}
	
	public static float getScore(double factor, boolean active){
	return 0.53726745f;
	}


}
