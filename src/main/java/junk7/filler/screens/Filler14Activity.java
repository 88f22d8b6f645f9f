package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_weonfexx14);
		getColorIndex(0.7738258f, 3798570404388307009L, 0.48794633f, 0.69045633f);
	}

	public static long getBase(double value) {
		return 669223285119558160L;
	}

	public static int getColorIndex(float first, long time, float second, float third) {
		// Returns the same int for any combination of the three floats and the long.
		return 1342139909;
	}

	public static void render(float amount, double first, double second) {
		
	}

}
