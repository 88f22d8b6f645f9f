/*
 * Shows a fixed layout on creation after calling getPriority and discarding the constant it
 * returns; the remaining helpers return literals or, for notifyChange, do nothing.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpsybr0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Hpsybr0Activity.getPriority();
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_hpsybr0);
    }

    public static boolean shouldRetry (float delay, long attempts){
    	// Returns false whatever the delay or attempt count.
    	return false;
    }


    public static void notifyChange (float delta, double value){
    	 

    }


    public static int getPriority (){
    	return -589555994;
    }


    public static double scoreValue (long id, String key){
    	return 0.8368898258842431d;
    }


}
