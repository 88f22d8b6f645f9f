/*
 * Inflates its layout after a call to getNumber whose int result is not stored. getNumber and
 * getOrder both return constant ints, so the strings, ratios, scale and flag passed in never
 * change the outcome.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Saqywr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNumber("cgkcxncyig", "sxkpicm", 0.5627467f, 0.2546366f);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_saqywr4);
	}
	
	public static int getNumber(String first, String second, float ratio, float scale){
		return -136451280;
	}

	public static int getOrder(float ratio, boolean flag){
		return -1545381279;
	}

}
