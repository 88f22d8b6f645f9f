/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; its static helpers each
 * return one fixed String, int, boolean or long without reading their parameters.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndehabr12Activity extends Activity {

    
    public static String measure(){
    	return "loxnkoshvi";
    }
    public static String resolve(boolean hai, boolean travel){
    	return "jjvftrlsgu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Android requires this super call from an Activity's onCreate and throws if it is
    	// missing.
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_ndehabr12);
    }
    public static int calculate(double price, String destination, boolean beings, long total){
    	return -1662578106;
    }
    public static boolean adjust(boolean ireland, boolean awards, String horrible, int usaflag){
    	return true;
    }
    public static long derive(boolean photoprint, String caption){
    	return -3964686475881053971l;
    }
}
