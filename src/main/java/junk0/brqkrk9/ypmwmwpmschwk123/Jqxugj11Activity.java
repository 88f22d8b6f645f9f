/*
 * Displays a fixed layout and then calls tagName; every static helper ignores its arguments and
 * keeps no state, returning a constant or nothing.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqxugj11Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_jqxugj11);
        // tagName gives "rteagsl" whatever string it gets, null included, and it is not stored.
        tagName("jdmpuauvtd");
        
         
    }
 
    
    
    

  public static double averageSpan(long ratio,long flag,double total){
    	
    	return 0.35337809157935396;
    }
  
  /**
   * Returns at once.
   */
  public static void flushQueue(){
	  
  }
    
 public static String tagName(String type){
	 return "rteagsl";
 }
 
 public static void storeSlot(long version,long offset,boolean good,int key){
   	
   	
   }
    
    
    
   public static float minGap(long type,long version){
    	
    	return 0.54821104f;
    }
    
}
