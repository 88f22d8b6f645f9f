/*
 * Shows a fixed layout on creation after passing a literal to logMessage, which does nothing; the
 * other helpers return constants regardless of their arguments.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmrjyt11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Rmrjyt11Activity.logMessage("avogrdkjs");
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_rmrjyt11);
    }

    public static float getFactor (long id){
    	return 0.8933517f;
    }


    public static long calcDuration (double rate, String unit, float scale, int count){
    	return -1825432066612711783l;
    }


    public static void logMessage (String message){
    	 

    }


    public static boolean isAllowed (boolean strict, long id){
    	// Returns true for any id and either strictness.
    	return true;
    }


}
