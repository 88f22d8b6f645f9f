/*
 * Shows one fixed layout after calling logEntry, whose empty body records nothing. getFormat
 * returns the same short string for every bias, count and expiry.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgcdc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(-5335349858560724826L, "ovjsakobay");
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_mgcdc19);

				}
	
	public static void logEntry(long ratio, String window){
	}
	
	public static String getFormat(int bias, float count, float expiry){
	return "sfa";
	}	

}
