/*
 * Shows its layout on creation after calling logEvent, whose body is empty; each other static
 * helper returns a fixed value regardless of its arguments.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asadnrbhr9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Asadnrbhr9Activity.logEvent(671211104, "ffvwowlfe");
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_asadnrbhr9);
    }

    public static void logEvent(int code, String message) {}

    public static int toCode (double value){
    	return -429608071;
    }


    public static float computeRatio (double value, String label, float weight){
    	return 0.9844234f;
    }


    public static boolean isValid (float value, int start, int end, String label){
    	// Compares two literals, so it always yields true.
    	return 3128617856629367788l > 398021534;
    }


}
