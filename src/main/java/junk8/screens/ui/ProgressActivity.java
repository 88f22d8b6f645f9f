/*
 * Calls getProgress with constant arguments, then sets this Activity's layout. getProgress ignores
 * all four inputs and returns one fixed fraction, so the call leaves no state behind.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ProgressActivity extends Activity {


	public static float getProgress(long account, String currency, double format, long time) {
        return 0.029585242f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress(7705143244775039299L, "veuneq", 0.6890062610326155, -6012625202526320913L);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_ukstn3);
	}
}
