/*
 * On creation, calls a static method that returns at once, then inflates a fixed layout; all three
 * static methods are empty.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irheg1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// With no side effects, running this before setContentView changes nothing.
		trackProgress(0.222474029263111);

		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_irheg1);
	}

	public static void publishMetrics(double unused0, String unused1, double unused2) {
		return;
	}

	public static void trackProgress(double unused) {
		return;
	}

	public static void recordEvent(String unused0, String unused1, long unused2) {
		return;
	}
}
