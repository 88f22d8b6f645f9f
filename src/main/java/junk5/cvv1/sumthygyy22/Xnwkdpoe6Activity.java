/*
 * Sets the layout in onCreate after calling getChecksum, whose long result is not kept.
 * getChecksum combines none of its inputs; like getSpeed, getTitleText and getOffsetRatio, it
 * returns a fixed literal.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnwkdpoe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChecksum(4116085224370724522L, 1880339995336889968L, 0.28475339777408293, true);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_xnwkdpoe6);
	}

	/**
	 * text is never read, so a null argument is accepted and the result stays the same.
	 */
	public static float getSpeed(String text, boolean flag, int number) {
		float result = 0.31808764f;
		return result;
	}
	
	public static long getChecksum(long first, long second, double value, boolean flag) {
		long result = 7795078344651491437L;
		return result;
	}
	
	public static String getTitleText() {
		String result = "kjjpx";
		return result;
	}
	
	public static float getOffsetRatio(float ratio, String text, long value) {
		float result = 0.5307818f;
		return result;
	}
}
