/*
 * Calls resolveFlag and then displays a fixed layout; each static helper ignores its parameters
 * and keeps no state, returning a constant or nothing.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aipjatv0Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        resolveFlag(true);
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_aipjatv0);
        
          
    }

    /**
     * Returns immediately; the double passed in is never read.
     */
    public static void flushBuffer(double type){
    	
    	
    }
    
   public static float readRatio(){
    	
    	return 0.41223425f;
    }
   
   /**
    * Yields 252301952 whether key is true or false.
    */
   public static int resolveFlag(boolean key){
   	
   	return 252301952;
   }
   
  public static long fetchDeadline(){
    	return 8410250398715440977l;
    }
  
  
  public static String buildKey(String total,int ratio){
	   
	   return "oxvpidn";
  }
   
    
}
