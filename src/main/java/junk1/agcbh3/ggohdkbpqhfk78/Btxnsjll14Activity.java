/*
 * On creation, calls an empty static method and then inflates a fixed layout; the other static
 * helpers either do nothing or return a constant.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btxnsjll14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		notifyUpdate(0.9709949606433798, 0.071154594F, "dbwgmj");

		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_btxnsjll14);
	}

	public static void logValue(double unused) {
	}

	public static void notifyUpdate(double index, float unused0, String unused1) {
	}

	public static int resolveCode(boolean unused0, boolean unused1, String unused2, long unused3) {
		return -761063194;
	}

	/**
	 * The argument does not change the result.
	 */
	public static long computeSeed(double index) {
		return 4151212100140694762L;
	}

	/**
	 * Empty body.
	 */
	public static void logMessage(String unused) {
	}
}
