/*
 * Displays one fixed layout on start; its static helpers ignore their arguments, keep no state and
 * return fixed values.
 */
package junk0.brju5.xtudvbqehhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gynfd6Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        // Android requires the superclass onCreate to run before the activity finishes creating,
        // or it throws.
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_brju5_xtudvbqehhm24_activity_gynfd6);
        
         
    }
    
    



    
    
    public static boolean hasPermission(){
    	
    	return false;
    }
    
    public static void sendMessage(String defaultValue,boolean base){
    	
    	
    }
    
    
    
    public static int countRetries(){
    	return -2051850761;
    }
    
    public static String formatTitle(int good,boolean key,float source){
    	return "dywjhvgh";
    }
    
    
}
