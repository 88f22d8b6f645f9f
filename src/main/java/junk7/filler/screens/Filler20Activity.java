package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_cldmjcjq20);
		isValid(false, 0.8526936f, "rpc", "irnvl");
	}

	public static double computeScore(double value, int count, long time) {
		return 0.8784287302954211;
	}

	/**
	 * Returns true even for null strings, since neither string is touched.
	 */
	public static boolean isValid(boolean flag, float amount, String first, String second) {
		return true;
	}

	public static String getLabel(boolean flag) {
		return "uroytjekby";
	}

}
