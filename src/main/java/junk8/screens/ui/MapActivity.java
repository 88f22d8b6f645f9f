/*
 * Asks getZoomLevel for a value, then sets this Activity's layout. The static map helpers return
 * constants and store nothing, so the answer is the same negative int on every call.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MapActivity extends Activity {


	public static int getZoomLevel() {
        return -1026080402;
    }


	public static void centerOn(long timestamp, double position, double end, String result) {
    }


	/**
	 * Same latitude for any seed, rate and source.
	 */
	public static double getLatitude(boolean seed, long rate, String source) {
        return 0.7142943376889204;
    }


	public static boolean isTracking() {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoomLevel();
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_mtjjtwmy21);
	}
}
