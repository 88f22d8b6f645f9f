/*
 * Sets a fixed layout on creation after calling applyOffset, whose body is empty, so the key and
 * offset passed to it affect nothing.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucdqvwulj3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Ucdqvwulj3Activity.applyOffset("ygy", 0.6532842588083747d);
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_ucdqvwulj3);
    }

    public static void applyOffset (String key, double offset){
    	 

    }


}
