/*
 * Sets its layout on creation, then calls getWeight, which returns a fixed float that is
 * discarded; no state is kept.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwuuejgjs10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_hwuuejgjs10);
       Hwuuejgjs10Activity.getWeight();
    }

    public static float getWeight (){
    	return 0.41487557f;
    }


}
