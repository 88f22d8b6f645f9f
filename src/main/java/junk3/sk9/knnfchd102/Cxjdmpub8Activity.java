/*
 * Sets a fixed layout on creation; the preceding readBias call returns a constant that is
 * discarded, and every helper here ignores its arguments.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxjdmpub8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Cxjdmpub8Activity.readBias();
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_cxjdmpub8);
    }

    public static double readBias (){
    	return 0.5600214620615589d;
    }


    public static int getCount (String text, float weight){
    	return 1410121574;
    }


    public static boolean checkFlag (double first, boolean enabled, double second, float weight){
    	// Returns false for every input.
    	return false;
    }


}
