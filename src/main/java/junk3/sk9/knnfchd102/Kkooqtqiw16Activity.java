/*
 * Shows a fixed layout when created, after calling adjustRatio with literal arguments and ignoring
 * the result. Every helper returns a constant string or float without reading its parameters, so
 * no input, null included, changes what they give back.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkooqtqiw16Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Kkooqtqiw16Activity.adjustRatio(0.8981418256394766d, "oxrydunbr");
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_kkooqtqiw16);
    }

    public static String describeItem (float weight, String name){
    	return "caqswyi";
    }


    public static float adjustRatio (double ratio, String key){
    	return 0.44067317f;
    }


    public static float getOffset (){
    	return 0.64369375f;
    }


    public static String buildKey (long id, double value, long stamp, String prefix){
    	return "mxr";
    }


    public static String joinNames (String first, String second){
    	return "gnt";
    }


}
