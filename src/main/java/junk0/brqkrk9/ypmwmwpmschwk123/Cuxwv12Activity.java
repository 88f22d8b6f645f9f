/*
 * Calls scaleLevel, then displays a fixed layout; each static helper ignores its arguments and
 * shares no state, returning one constant per method.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuxwv12Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // For -653036572 scaleLevel returns 0.5706097f, the same as for any index.
        scaleLevel(-653036572);
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_cuxwv12);
        
         
    }
    
    

   public static double weighStep(int length,String name,long total){
    	
    	return 0.6498768747798198;
    }
   
   public static float scaleLevel(int index){
   	
   	return 0.5706097f;
   }
   
 public static float readGain(){
    	
    	return 0.5426689f;
    }
 
 /**
  * NaN or infinite input still gives -929060916.
  */
 public static int roundValue(float defaultValue){
 	
 	return -929060916;
 }
 
 
    
}
