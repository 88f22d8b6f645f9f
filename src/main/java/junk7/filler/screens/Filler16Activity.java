package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getWeight only returns a constant and the result is dropped, so its order relative to
		// setContentView does not matter.
		getWeight();
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_exviish16);
	}

	public static double getRatio(String text, boolean flag) {
		return 0.620012030270972;
	}

	public static float getWeight() {
		return 0.017747283f;
	}

	public static int getCount(String text) {
		return 90339218;
	}

}
