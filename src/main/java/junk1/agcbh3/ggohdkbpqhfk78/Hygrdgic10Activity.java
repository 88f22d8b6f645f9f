/*
 * On creation, only inflates a fixed layout; the four static getters each return a constant and
 * ignore any arguments.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hygrdgic10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_hygrdgic10);
	}

	public static float getWeight() {
		return 0.26500458F;
	}

	public static int getLimit(int unused0, int unused1, long unused2, boolean unused3) {
		return 62585264;
	}
	/**
	 * Returns the same long for any combination of ints and booleans.
	 */
	public static long getTimeout(int unused0, boolean unused1, int unused2, boolean unused3) {
		return 7159639137574001888L;
	}
	public static long getDuration(int unused0, String unused1, long unused2) {
		return 859219379945966188L;
	}

}
