/*
 * Calls composeLabel before displaying a fixed layout; the static helpers neither read their
 * arguments nor share state, so each call returns one fixed value.
 */
package junk0.brju5.xtudvbqehhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pchqdhq4Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // composeLabel returns "wnfofgfd" for this int, string and flag, and the result is not
        // stored.
        composeLabel(2007214049, "gddjwblfl", false);
        setContentView(R.layout.junk0_brju5_xtudvbqehhm24_activity_pchqdhq4);
        
          
    }
    
    
    

    
    
   public static long lookupDelay(int length){
    	return 7681144626231787128l;
    }
    
   public static double blendValues(double base,float defaultValue,double count){
    	
    	return 0.2710423601019044;
    }
   
   /**
    * Returns true for any double, including NaN.
    */
   public static boolean isInRange(double type){
	   
	   return true;
   }
   
   
   public static String composeLabel(int ratio,String flag,boolean seed){
   	
   	return "wnfofgfd";
   }
   
   public static String createToken(long end,boolean good){
	   
	   return "tlaeulu";
   }
   
}
