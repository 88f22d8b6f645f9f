/*
 * Shows a fixed layout on creation after calling clampIndex with two literal doubles and ignoring
 * its result; each helper returns a constant or, for resetState, does nothing, so none of them
 * keep state.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paocoh5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Paocoh5Activity.clampIndex(0.48548663363106004d, 0.3288053181292808d);
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_paocoh5);
    }

    public static int clampIndex (double value, double limit){
    	// Returns the same negative value whatever value and limit are passed.
    	return -2024408246;
    }


    public static double computeDelta (double value, boolean absolute, float scale){
    	return 0.8640843279358241d;
    }


    public static long pickOffset (long base, boolean forward){
    	return 3354360567558304919l;
    }


    public static void resetState (){
    	 

    }


    public static int mergeCodes (long first, String key, boolean strict, long second){
    	return -1203603435;
    }


}
