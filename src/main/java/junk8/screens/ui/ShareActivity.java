/*
 * Calls shareImage with constant arguments, then sets this Activity's layout. shareImage does
 * nothing with those arguments, and getSize returns one fixed negative long for any k, distance or
 * seed.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShareActivity extends Activity {


	public static void shareImage(long level, float position, long duration, String theme) {
    }


	public static long getSize(int k, String distance, String seed) {
        return -6857445947785854384L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareImage(-1369987401099007426L, 0.39772534f, 8986791316254314538L, "ivf");
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_doglyu9);
	}
}
