/*
 * Displays one fixed layout on start after a helper call; every static helper ignores its
 * arguments and keeps no state, so results depend on nothing passed in.
 */
package junk0.brju5.xtudvbqehhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exgvkrgsb1Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        isThresholdMet(0.6589385f);
        setContentView(R.layout.junk0_brju5_xtudvbqehhm24_activity_exgvkrgsb1);
        
         
    }
    
    



    
    /**
     * Always returns false, so 0.6589385f or any other input counts as not met.
     */
    public static boolean isThresholdMet(float index){
    	
    	return false;
    }
    
    public static String buildLabel(float number){
    	
    	return "eqe";
    }
    
    public static boolean isEnabled(){
    	return true;
    }
    
    public static void adjustBounds(double val,double total,float value,float flag){
    	
    }
    
 

    
}
