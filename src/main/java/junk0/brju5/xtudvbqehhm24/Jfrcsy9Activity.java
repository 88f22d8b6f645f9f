/*
 * Runs a static helper and then displays a fixed layout; every helper returns the same constant on
 * each call, since none reads its arguments or any field.
 */
package junk0.brju5.xtudvbqehhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfrcsy9Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // The returned 5447145600145612387 is not stored, so this call leaves the activity
        // unchanged.
        nextSequence(true);
        setContentView(R.layout.junk0_brju5_xtudvbqehhm24_activity_jfrcsy9);
        
         
    }
    
    



    
    public static long nextSequence(boolean message){
    	
    	return 5447145600145612387l;
    }
    
    public static int measureWidth(float enabled,int good,double number){
    	
    	return 1950339219;
    }
    
    public static int readLimit(){
    	return 203974545;
    }
    
    public static String describeStatus(long index){
    	
    	return "edrtvhuy";
    }
   
   
    
}
