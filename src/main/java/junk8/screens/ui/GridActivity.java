/*
 * Calls isVisible, then sets this Activity's layout. Each static helper returns one constant,
 * whatever padding, weight, ratio or index it gets, so that call cannot alter the layout or any
 * field.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GridActivity extends Activity {


	public static boolean isVisible(float padding, float weight, long duration) {
        return true;
    }


	public static String getCaption(float factor) {
        return "eexg";
    }


	/**
	 * Returns the same column count for any depth, priority and duration.
	 */
	public static int getColumnCount(float depth, long priority, long duration) {
        return 638358140;
    }


	public static boolean isEnabled(int index, float ratio, String hash) {
        return true;
    }


	public static double getRatio(double delay, boolean r, boolean visible) {
        return 0.183397837496025;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.2657103f, 0.39232475f, -8378055088963271251L);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_bfieyv1);
	}
}
