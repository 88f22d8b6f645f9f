/*
 * Shows one fixed layout, then calls applyFilter, whose empty body leaves the view untouched. The
 * other helpers return literal constants or do nothing.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akqepw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_akqepw17);

		applyFilter(0.5869809f, false, false, 0.23809762262110812d);
			}

	public static void applyFilter(float base, boolean flag, boolean archived, double timeout){
	}

	public static double getBias(boolean compact, long delay, double rate, float base){
	return 0.036037329286839226d;
	}

	/**
	 * Takes any key, value and count, including a null key, and stores nothing.
	 */
	public static void pushRecord(String key, double value, int count){
	}
	
	public static int getCount(long offset){
	return 1389257480;
	}
	
	public static int getLimitValue(float score, String reason, long salt){
	return 124404167;
	}

  
}
