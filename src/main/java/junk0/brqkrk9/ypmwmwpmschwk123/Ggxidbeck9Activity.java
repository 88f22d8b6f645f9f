/*
 * Displays a fixed layout and then calls toRatio, which returns one constant for any count; no
 * state is shared between the two steps.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggxidbeck9Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_ggxidbeck9);
        toRatio(5334557836120364002l);
        
          
    }
    
    
    

   /**
    * Takes no input and returns at once.
    */
   public static void clearBuffer(){
    	
    	
    }
    
   public static double toRatio(long count){
    	return 0.22632197587687541;
    }

 
 
      
 
}
