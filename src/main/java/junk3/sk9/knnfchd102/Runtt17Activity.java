/*
 * Displays a fixed layout on creation after calling getRange and dropping its constant result;
 * each helper returns a literal and ignores its parameters.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Runtt17Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Runtt17Activity.getRange();
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_runtt17);
    }

    public static float measureWidth (boolean padded, long start, int count, long end){
    	return 0.64221054f;
    }


    public static int getCode (boolean strict){
    	return -99541974;
    }


    public static double getRange (){
    	return 0.7340078526775636d;
    }


    public static long calcTotal (double rate, int count){
    	// The same negative total is returned for any rate or count, including zero.
    	return -3418659787723462140l;
    }


}
