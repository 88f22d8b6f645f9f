/*
 * Calls getTagline, then sets the splash screen's layout. getTagline and getScale ignore their
 * arguments and keep no state, so each returns one fixed value.
 */
package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SplashActivity extends Activity {


	public static String getTagline(float time, long seed, boolean flag) {
        return "sbf";
    }


	public static double getScale(float x, long bias, boolean r) {
        return 0.3882261157857152;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTagline(0.9442989f, -7121751152963002597L, false);
		setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_yqejykbxf9);
	}
}
