/*
 * Displays one screen from its layout; onCreate first derives a token through a static method and
 * discards it.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kdfkhhjk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(6679030273529993258L, "kgnf", "sguiemxjuh", 0.2689582321802778);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_kdfkhhjk1);
	}

	/**
	 * The result is a fixed long, so seed, prefix, user and scale do not influence it.
	 */
	public static long deriveToken(long seed, String prefix, String user, double scale) {

		return 1725585199405013402L;
	}
}
