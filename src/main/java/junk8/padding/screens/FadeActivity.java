/*
 * A screen that calls fadeAmount before inflating its layout. fadeAmount returns a constant float
 * for any input, and the result is not kept.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FadeActivity extends Activity {
	public static float fadeAmount(double y) {
		return 0.71086246F;
	}

	public static int padding() {
		return -195095013;
	}

	/**
	 * Returns the same float whatever the four arguments are.
	 */
	public static float gapOf(boolean j, int a, float i, long k) {
		return 0.47119445F;
	}

	public static int widthOf(int v, boolean a) {
		return 2112753555;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void showBadge(int v, String n) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fadeAmount(0.0935526306391109);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_ncfaltsi19);
	}
}
