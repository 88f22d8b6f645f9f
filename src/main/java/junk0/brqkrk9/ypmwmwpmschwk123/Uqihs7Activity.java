/*
 * Calls countItems, then displays a fixed layout; the static helpers hold no state and ignore any
 * arguments, each returning one constant.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqihs7Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // countItems takes no input and returns -1775762969, which is not stored.
        countItems();
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_uqihs7);
        
          
    }
    
    

    
   public static String readHeader(){
    	
    	return "oba";
    }
   
    
public static int countItems(){
   	
   	return -1775762969;
   }

   
   public static long sumSamples(double start,long end,double base){
    	
    	return -8184520938318512499l;
    }
    
}
