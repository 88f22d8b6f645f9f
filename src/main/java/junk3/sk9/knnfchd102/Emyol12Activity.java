/*
 * Displays a fixed layout when created, first calling formatTag with literal arguments and
 * dropping its result; every helper returns a constant, so the call order in onCreate changes
 * nothing.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emyol12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Emyol12Activity.formatTag(-8102172134357622309l, 0.5538766f, false);
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_emyol12);
    }

    public static String formatTag (long id, float weight, boolean compact){
    	return "bchsondha";
    }


    public static boolean isReady (String key, boolean strict){
    	// The left literal is larger, so this is always true.
    	return 6798021402073190150l > 3957554271500361696l;
    }


    public static int computeIndex (float start, int count, float end, String key){
    	return 1839537246;
    }


    public static double measureLevel (float value){
    	return 0.5491614150425986d;
    }


}
