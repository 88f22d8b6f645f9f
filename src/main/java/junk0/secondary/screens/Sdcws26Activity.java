/*
 * Activity that calls resolve before inflating its layout; its four static helpers return fixed
 * booleans or Strings without reading their arguments.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdcws26Activity extends Activity {

    
    public static boolean adjust(double devices, int partial, long equity, float profits){
    	return false;
    }
    /**
     * Returns the same String whatever bring and mirror are, so a null bring is accepted.
     */
    public static String resolve(String bring, int mirror){
    	return "twa";
    }
    public static boolean calculate(){
    	return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Sdcws26Activity.resolve("ypro", -1684396096);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_sdcws26);
    }
    public static String measure(boolean globe, long matched){
    	return "pedhd";
    }
}
