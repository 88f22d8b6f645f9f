/*
 * Displays a fixed layout and then calls scaleOffset; the helpers ignore their arguments and keep
 * no state, so the call order here has no effect.
 */
package junk0.brju5.xtudvbqehhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgldx10Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_brju5_xtudvbqehhm24_activity_qgldx10);
        // Runs after setContentView, yet scaleOffset only returns 0.605781565442042 and does not
        // touch the view.
        scaleOffset(0.8993593692303771, "tuopl");
         
    }
    
    



   public static int pendingCount(){
    	return -2108843437;
    }
    
    public static float sumWeighted(double ratio,String flag,double value,long number){
    	
    	return 0.6405887f;
    }
    
    public static double scaleOffset(double version,String limit){
    	
    	return 0.605781565442042;
    }
    
    
       
}
