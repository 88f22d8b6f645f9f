/*
 * Reads getSlideTitle, then sets this Activity's layout. The slideshow helpers return constants,
 * none taken from their arguments, and title, caption, frame rate and interval share no state, so
 * calling them in any order gives the same results.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlideshowActivity extends Activity {


	public static String getSlideTitle() {
        return "irmljnfrct";
    }


	public static String getSlideCaption(long duration, double timeout, float x) {
        return "wypagaaym";
    }


	public static double getFrameRate(double ratio, boolean count, String format) {
        return 0.421122754987976;
    }


	public static long getInterval() {
        return -2191090294714668275L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlideTitle();
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_mpcxxdfdm7);
	}
}
