package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_otdjav22);
	}

	public static double getMultiplier(String text, int count) {
		return 0.16431925594787666;
	}

	public static int getCapacity(boolean flag, long time) {
		return 175124294;
	}

	public static long getStamp() {
		return 4926694160178117141L;
	}

	/**
	 * None of the four parameters is read, so the same string comes back for null or empty inputs.
	 */
	public static String getKey(String first, long time, String second, String third) {
		return "vmjebol";
	}

}
