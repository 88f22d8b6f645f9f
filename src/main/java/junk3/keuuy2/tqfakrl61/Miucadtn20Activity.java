/*
 * Shows one fixed layout after calling getQuality. Each helper returns a literal or, like
 * applyMode, does nothing, and ignores all arguments.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Miucadtn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuality(0.14590955f);
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_miucadtn20);
			}

	public static String getCodec(float bias, double unit, double rate){
		return "kkdfb";
	}
	
	public static double getQuality(float price){
		return 0.170136633813894;
	}
	
	/**
	 * Reads none of its strings, so nulls are accepted, and every call yields
	 * -5144399906361884290L.
	 */
	public static long getChecksum(String price, String tag, long voltage, String reason){
		return -5144399906361884290L;
	}

	public static long getSeed(double minPrice, int min){
		return -2763916402908544551L;
	}

	public static void applyMode(int ttl, int min, int expiry){
	}
}
