/*
 * Sets a fixed layout on creation after calling setFlag with false; setFlag and showMessage have
 * empty bodies and computeLevel returns a constant, so no flag or state is stored.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsftguynu13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Tsftguynu13Activity.setFlag(false);
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_tsftguynu13);
    }

    public static void setFlag (boolean flag){
    	 

    }


    public static void showMessage (String message){
    	 

    }


    public static int computeLevel (float ratio, long id){
    	return -48623401;
    }


}
