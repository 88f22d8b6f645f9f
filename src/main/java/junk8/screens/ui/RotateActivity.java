/*
 * Calls rotateBy, then sets this Activity's layout. rotateBy keeps no angle, so getAngle returns
 * the same constant and isRotated stays false however often a rotation is asked for.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RotateActivity extends Activity {


	public static boolean isRotated(String limit) {
        return false;
    }


	public static void rotateBy(int timeout) {
    }


	public static float getAngle() {
        return 0.99155957f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rotateBy(2080347960);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_geweoya23);
	}
}
