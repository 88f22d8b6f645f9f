/*
 * Shows one fixed layout after calling getBrightness. The three helpers return literals, so
 * getAccent gives 551513503 and getColor a fixed negative int whatever the inputs, including a
 * null locale.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uybtpua14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBrightness(11492347);
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_uybtpua14);

				}
	
	public static float getBrightness(int price){
	return 0.30794573f;
	}
	
	public static int getAccent(float version, int seed, String locale, float price){
	return 551513503;
	}	
	
	public static int getColor(long bias, float minValue){
	return -1385244393;
	}	

}
