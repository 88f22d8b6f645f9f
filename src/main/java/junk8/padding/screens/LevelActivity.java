/*
 * A screen that calls levelOf before inflating its layout. levelOf returns a constant negative int
 * for any input, and that value is dropped.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
	public static int levelOf(int a, boolean i) {
		return -2094071004;
	}

	public static String labelFor(double n) {
		return "qmntioucb";
	}

	public static double scoreOf(String a) {
		return 0.28004192677433126;
	}

	public static int rankOf(String w, boolean y, float a, String k) {
		return -1112069813;
	}

	/**
	 * Returns false on every call; no state lies behind the answer.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		levelOf(472634844, false);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_ebfeh15);
	}
}
