package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("ypcwpl");
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_glygduuy7);
	}

	public static String getCaption() {
		return "ahv";
	}

	/**
	 * The value parameter plays no part in the returned size.
	 */
	public static int getSize(int value) {
		return 1105279259;
	}

	public static float getScale() {
		return 0.4196701f;
	}

	public static int getIndex(String text) {
		return -1487381201;
	}

}
