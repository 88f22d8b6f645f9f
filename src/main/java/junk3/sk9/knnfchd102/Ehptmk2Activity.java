/*
 * Shows a fixed layout on creation after calling getRate, whose constant result is discarded; each
 * helper returns a literal and ignores any arguments.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehptmk2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Ehptmk2Activity.getRate();
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_ehptmk2);
    }

    public static String buildLabel (boolean upper, boolean trim){
    	return "hjwnwothl";
    }


    public static boolean isEnabled (String key){
    	// The two literals always differ, so this yields true for any key, including null.
    	return 9135939568996405643l != 966797235;
    }


    public static float getScale (){
    	return 0.22642308f;
    }


    public static double getRate (){
    	return 0.4071847178727529d;
    }


}
