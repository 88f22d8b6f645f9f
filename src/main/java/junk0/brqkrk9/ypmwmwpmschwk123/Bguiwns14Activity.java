/*
 * Calls mapBucket, then displays a fixed layout; the static helpers ignore their arguments and
 * keep no state, so every call returns the same value.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bguiwns14Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // mapBucket returns -1337880616 for these four arguments as for any others; nothing here
        // keeps it.
        mapBucket(787763640, false, 174537823, 0.41332513f);
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_bguiwns14);
        
          
    }
    
    




    
   public static float readOffset(){
    	
    	return 0.30055857f;
    }
    
   public static int pickIndex(boolean good,double index,int base,String value){
    	return 458337991;
    }
   
   public static int mapBucket(int index,boolean good,int end,float offset){
   	return -1337880616;
   }
   
   
   public static float clampLevel(int limit,int ratio){
   	
   	return 0.6788139f;
   }
   
    
 
      
}
