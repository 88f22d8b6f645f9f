/*
 * Shows one fixed layout after calling getTotal. Every static helper returns a literal and ignores
 * its arguments, so no cost, rate or total is derived from input.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klogkimdc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal(-3869917939567022235L, -5600528013650612222L, "ukkydksnkd");
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_klogkimdc16);

				}
	
	/**
	 * Returns -7858971951680181292L whatever the discount, gain or tag, and the two longs are
	 * never added, so no overflow can occur.
	 */
	public static long getTotal(long discount, long gain, String tag){
	return -7858971951680181292L;
	}
	
	public static double getAverage(){
	return 0.5561265743071007d;
	}	
	
	public static int getMaxCount(boolean old){
	return -1738347315;
	}

	public static double computeCost(float ratio, int count, float discount, String tag){
	return 0.10527977934331967d;
	}

	public static double computeRate(boolean flag, boolean archived){
	return 0.5037887792093897d;
	}	
}
