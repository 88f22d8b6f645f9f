/*
 * Sets a fixed layout when created, after calling prepareData, whose body is empty; parseRatio
 * returns the same double for any text, null included.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqxtuw4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Qqxtuw4Activity.prepareData();
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_qqxtuw4);
    }

    public static double parseRatio (String text){
    	return 0.0677184563365828d;
    }


    public static void prepareData (){
    	 

    }


}
