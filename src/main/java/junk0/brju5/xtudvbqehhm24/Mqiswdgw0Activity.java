/*
 * Calls buildSummary, then displays a fixed layout; the static helpers read no arguments and hold
 * no state, returning a constant or nothing on every call.
 */
package junk0.brju5.xtudvbqehhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqiswdgw0Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // buildSummary returns "akos" here regardless of the four values passed, and the string is
        // not kept.
        buildSummary(0.8290557914378694, 0.92522514f, -1019688626, true);
        setContentView(R.layout.junk0_brju5_xtudvbqehhm24_activity_mqiswdgw0);
        
         
    }
    
    




    
    public static double sampleRate(float end,String value){
    	return 0.9431818305271004;
    }
    
    public static String buildSummary(double index,float limit,int key,boolean weight){
    	
    	return "akos";
    }
    
    public static boolean isCompact(int key){
    	return true;
    }
    
    public static long defaultTimeout(){
    	
    	return 2251210471784845828l;
    }
    
    /**
     * Does nothing with its three arguments.
     */
    public static void dispatchEvent(double start,long length,int total){
    	
    	
    }
    
    


    
}
