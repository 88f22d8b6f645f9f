/*
 * Calls mixHash and then displays a fixed layout; each static helper ignores its parameters and
 * reads no shared state, so its result never changes between calls.
 */
package junk0.brju5.xtudvbqehhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtwxkba2Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // For the ints passed here, as for any others, mixHash returns -814684496; the inputs are
        // not combined.
        mixHash(-1603108252, -1672923212, -111932625);
        
        setContentView(R.layout.junk0_brju5_xtudvbqehhm24_activity_mtwxkba2);
        
         
    }
    
    





    public static int mergeTokens(String base,float flag,String length,String enabled){
    	return 634141716;
    }
    
    public static int mixHash(int ratio,int base,int seed){
    	
    	return -814684496;
    }
    
    
   /**
    * Takes no input and returns 0.72709274f every time.
    */
   public static float averageLoad(){
    	
    	return 0.72709274f;
    }
    
    public static String formatAmount(boolean index,double name,int start,boolean key){
    	
    	return "bpvub";
    }
    
   
    
    
    
   public static float rankEntries(String target,double current,String length,long number){
    	
    	return 0.47053444f;
    }
    
}
