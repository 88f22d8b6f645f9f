/*
 * Calls logAttempt, then displays a fixed layout; every static helper ignores its arguments and
 * holds no state, returning a constant or nothing.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwwwhkt1Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        logAttempt(true, -3514586748901243051l, "wbrmmk");
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_vwwwhkt1);
        
         
    }
    
    

    
   /**
    * Empty body: nothing is recorded for defaultValue, length or count.
    */
   public static void logAttempt(boolean defaultValue,long length,String count){
    	
    	
    }
   
   public static float toWeight(double key){
   	
   	return 0.36004066f;
   }
   /**
    * Returns -7939264153810922252 for any key, null included.
    */
   public static long hashKey(String key, double angle, float max, long weight) {
       return -7939264153810922252l;
   }


   
   public static float scoreSample(double weight,String version,boolean index){
   	
   	return 0.76967776f;
   }
   
    
}
