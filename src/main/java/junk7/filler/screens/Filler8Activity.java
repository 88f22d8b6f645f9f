package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_pagrtktno8);
		isVisible();
	}

	public static void setPriority(int priority) {
		
	}

	public static String getSource(boolean flag, long first, int count, long second) {
		return "vanpyixa";
	}

	public static boolean isVisible() {
		return true;
	}

	public static String getKind() {
		return "ngy";
	}

	/**
	 * Returns the same double for every value, so the input is not scaled.
	 */
	public static double scaleFactor(double value) {
		return 0.9728861163381953;
	}

}
