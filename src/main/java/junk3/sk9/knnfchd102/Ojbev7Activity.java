/*
 * Sets a fixed layout on creation, then calls isVisible, whose constant false is discarded;
 * updateState does nothing and getAlpha returns a literal.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojbev7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_ojbev7);
       Ojbev7Activity.isVisible();
    }

    public static float getAlpha (){
    	return 0.72667706f;
    }


    public static boolean isVisible (){
    	return false;
    }


    public static void updateState (long id, float alpha, int flags){
    	 

    }


}
