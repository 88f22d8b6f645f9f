/*
 * Calls divideSafe, then displays a fixed layout; both static helpers ignore their arguments, keep
 * no state and return constants.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqnqdgq3Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        
        divideSafe(0.275134016518533, 0.7872453911890841);
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_uqnqdgq3);
        
         
    }
    

    

   /**
    * Any level or ratio, zero included, yields 0.4428299679234533; no division takes place.
    */
   public static double divideSafe(double level,double ratio){
    	return 0.4428299679234533;
    }
   
   public static float spreadValue(long key,boolean total,float version,int flag){
   	
   	return 0.012421787f;
   }
    
}
