/*
 * Displays a fixed layout on creation after calling getLabel and discarding its string; each
 * helper gives back a constant without using its arguments.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poklb1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Poklb1Activity.getLabel();
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_poklb1);
    }

    public static boolean isSupported (long version, boolean strict, double level, boolean fallback){
    	return true;
    }


    public static String getLabel (){
    	return "pmbp";
    }


    public static String getTag (){
    	return "apcm";
    }


    public static long readTimestamp (boolean utc, String key){
    	return 5206447688785322096l;
    }


    public static int getLimit (){
    	// The sum of the two literals is -1597080502, which fits in an int, so no overflow occurs.
    	return -1782569204 + 185488702;
    }


}
