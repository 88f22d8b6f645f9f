/*
 * A screen that calls tagOf with a fixed string, int and long before inflating its layout. tagOf
 * returns one fixed string, and the result is dropped.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {
	public static int slotCount(boolean r) {
		return -1901395110;
	}

	public static double gainFor(long y, boolean t) {
		return 0.18344606088118431;
	}

	public static String tagOf(String o, int s, long l) {
		return "hmqeprbu";
	}

	/**
	 * The body is empty, so the sizes passed in are ignored.
	 */
	public static void resize(int w, int p, double z) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		tagOf("uqsqp", 1512227297, 4844830423087730307L);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_tkqguta3);
	}
}
