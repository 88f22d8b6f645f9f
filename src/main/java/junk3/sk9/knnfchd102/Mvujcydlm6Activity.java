/*
 * Displays a fixed layout on creation after passing literals to mixBits and discarding its return;
 * each helper yields a constant and reads none of its parameters.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvujcydlm6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Mvujcydlm6Activity.mixBits(1470696703881701411l, -7752137971002682392l, "gdfnayext", -1239174999);
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_mvujcydlm6);
    }

    public static long sumValues (long base, double first, double second){
    	return 1448293004690962998l;
    }


    public static int mixBits (long first, long second, String key, int mask){
    	return 1303386889;
    }


    public static boolean isActive (){
    	// The left literal exceeds the right, so the comparison is always false.
    	return 4872299657717527149l <= 287783692;
    }


    public static long computeStamp (int offset, double scale, String key){
    	return -2365728323904222358l;
    }


    public static int countSteps (boolean inclusive, long start, long end, double step){
    	// Gives the same negative value for any range or step, including a zero step.
    	return -1274088999;
    }


}
