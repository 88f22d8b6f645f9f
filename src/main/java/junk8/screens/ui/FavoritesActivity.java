/*
 * Calls getRating, which returns a fixed double, then sets this Activity's layout. The other
 * helpers also return constants and keep no state between calls.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FavoritesActivity extends Activity {


	public static double getRating(long token, String value) {
        return 0.4438454197970476;
    }


	public static long getAddedTime(int buffer) {
        return 3898732684180045673L;
    }


	public static String getLabel(float size, boolean format) {
        return "mwfyd";
    }


	/**
	 * Returns true for every count, including zero and negatives.
	 */
	public static boolean isFavorite(int count) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRating(-4530084378211396894L, "xdchh");
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_vgdaxx10);
	}
}
