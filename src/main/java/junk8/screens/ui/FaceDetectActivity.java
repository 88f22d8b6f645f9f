/*
 * Calls getFaceCount before setting this Activity's layout. Each static helper returns a constant
 * without reading its inputs and touches no state, so the order of the two calls does not matter.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FaceDetectActivity extends Activity {


	public static double getConfidence(boolean timeout, long theme) {
        return 0.7799919645223836;
    }


	public static int getFaceCount(float scale) {
        return 758753888;
    }


	public static void detectFaces() {
    }


	public static float getBoxScale(String ratio, double x, boolean delay, int source) {
        return 0.2470116f;
    }


	/**
	 * Any status, null included, yields the same score.
	 */
	public static double getMatchScore(String status, boolean scale, double timestamp, boolean limit) {
        return 0.024056777978850974;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFaceCount(0.7031798f);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_okfcy22);
	}
}
