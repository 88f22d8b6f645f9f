/*
 * A screen that calls titleFor with fixed arguments before inflating its layout. titleFor returns
 * one fixed string regardless of input, and the result is dropped.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
	/**
	 * Returns the same int on every call; no state is read.
	 */
	public static int colorCode() {
		return 1811364144;
	}

	public static double scaleRatio() {
		return 0.7122374838895408;
	}

	public static String hintFor(String v, double m, String y) {
		return "lbfd";
	}

	public static String titleFor(String i, double g, boolean w, long z) {
		return "turh";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		titleFor("robenxk", 0.6347959578858322, false, -5405678655061272011L);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_shckdnkjs16);
	}
}
