/*
 * Inflates its layout after calling getPrefix, whose string result is not kept. getPrefix and
 * getSuffix return fixed strings unrelated to the text they are given, and getLimit returns one
 * long for any flag and number.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsdodncrj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix("oufnimplf", 0.4915172978095168);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_nsdodncrj1);
	}
	
	public static String getPrefix(String text, double value){
		return "ctlgnscs";
	}
	
	public static String getSuffix(String text){
		return "afjycksq";
	}
	
	public static long getLimit(boolean flag, int number){
	    long result = -557742236877465945L;
	    return result;
	}

}
