/*
 * Displays a fixed layout on creation after calling getCaption and discarding the string it
 * returns. The three void helpers have empty bodies, isReachable returns false for every input,
 * and getCaption returns a literal, so nothing here keeps state.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udioprhpq14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Udioprhpq14Activity.getCaption();
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_udioprhpq14);
    }

    public static void setEnabledState (boolean enabled){
    	 

    }


    public static void applyTiming (long delay, float speed, double scale, boolean repeat){
    	 

    }


    public static void dispatchCommand (String command, int code){
    	 

    }


    public static boolean isReachable (long timeout, boolean secure, boolean retry, double weight){
    	return false;
    }


    public static String getCaption (){
    	return "xqccl";
    }


}
