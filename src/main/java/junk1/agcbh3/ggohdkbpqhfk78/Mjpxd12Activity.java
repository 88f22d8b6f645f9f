/*
 * On creation, inflates a fixed layout, then calls a static method that returns a constant string
 * and discards it; the other two static methods are empty or return a constant.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjpxd12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_mjpxd12);

		describeItem("xkwvjs", 0.4880072077279386);
	}

	public static String describeItem(String unused0, double unused1) {
		return "ntbb";
	}

	public static void prepareState() {

	}

	public static long getStamp(boolean unused) {
		return -7844573425043190485L;
	}
}
