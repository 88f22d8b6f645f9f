package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(0.8202592521884969);
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_dfkopgk12);
	}

	/**
	 * Ignores value and always returns the same constant; onCreate discards the result.
	 */
	public static long getTimestamp(double value) {
		return -8732395518602998154L;
	}

}
