/*
 * Displays one fixed layout on start and calls nothing else; its two static helpers ignore their
 * arguments and keep no state.
 */
package junk0.brju5.xtudvbqehhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdrbw8Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_brju5_xtudvbqehhm24_activity_fdrbw8);
        
          
    }
    

    
    public static void logEvent(float total,String num){
    	
    	
    }
    
    /**
     * Returns false for every input, including null or empty strings.
     */
    public static boolean validateInput(int index,float flag,String value){
    	
    	return false;
    }
    
    
}
