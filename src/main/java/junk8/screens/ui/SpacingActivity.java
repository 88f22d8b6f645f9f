/*
 * Only sets this Activity's layout on creation. Its static helpers return fixed values, so
 * getSpacing and getPadding never change with count or level, and isSelected is false for every
 * input.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacingActivity extends Activity {


	public static boolean isSelected(float end, boolean count, long label) {
        return false;
    }


	public static long getSeed(boolean level, String time, double limit) {
        return -2254001810598604319L;
    }


	public static float getSpacing() {
        return 0.68861264f;
    }


	public static float getPadding(boolean count, int level) {
        return 0.8365628f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_cmaqfu16);
	}
}
