package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor(0.7745554f, 0.82617223f);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_plbokpa23);
	}

	/**
	 * Any amount, pair of doubles or count, including NaN or negative values, yields this same
	 * value.
	 */
	public static double getOpacity(float amount, double first, double second, int count) {
		return 0.7565846455914292;
	}

	public static double getWeightFactor(float first, float second) {
		return 0.7131295687551698;
	}

}
