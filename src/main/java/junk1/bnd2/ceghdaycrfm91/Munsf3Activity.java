/*
 * An activity that computes a ratio once on creation, discards it and shows its layout.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Munsf3Activity extends Activity {
	
	/**
	 * No division takes place, so a zero denominator causes no exception; the result is one fixed
	 * double.
	 */
	public static double ratioOf(long numerator, long denominator){
		return 0.7985439983660432;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-1866323422317941981L, 1275517532157447381L);
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_munsf3);
	}

}
