/*
 * Shows one fixed layout after calling getAlpha, which returns 0.5000011f whether the flag is true
 * or false.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vujcoc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(false);
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_vujcoc11);

				}
	
	public static float getAlpha(boolean flag){
	return 0.5000011f;
	}


}
