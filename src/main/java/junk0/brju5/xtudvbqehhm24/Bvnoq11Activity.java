/*
 * Displays one fixed layout on start; its static helpers ignore their arguments, keep no state and
 * return constants or nothing.
 */
package junk0.brju5.xtudvbqehhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvnoq11Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // Whatever the arguments, this returns 0.9382774f, which is not stored.
        computeRatio(0.11836595869742417, -784365964);
        setContentView(R.layout.junk0_brju5_xtudvbqehhm24_activity_bvnoq11);
        
          
    }
    

    
    public static float computeRatio(double flag,int total){
    	
    	
    	return 0.9382774f;
    }
    
    public static void applyFlags(boolean num,int good,int label){
    	
    	
    }
    
    
}
