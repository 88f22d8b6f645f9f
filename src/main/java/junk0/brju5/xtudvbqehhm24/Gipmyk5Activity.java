/*
 * Calls one static helper, then displays a fixed layout; each helper ignores its arguments, so
 * calls can run in any order with identical results.
 */
package junk0.brju5.xtudvbqehhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gipmyk5Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // The long, boolean and string passed here have no effect; resolveCode returns -579620902
        // for them as for any input.
        resolveCode(-1381638919103981059l, false, "rftp");
        
        setContentView(R.layout.junk0_brju5_xtudvbqehhm24_activity_gipmyk5);
        
         
    }
    
    
    
    public static int resolveCode(long key,boolean good,String number){
    	
    	return -579620902;
    }

    
    public static void recordTiming(long flag,long key,double total){
    	
    	
    }
    
    public static float scoreItem(String value,int total,double index,int val){
    	
    	return 0.8659299f;
    }
    
    
    public static void toggleHighlight(boolean defaultValue){
    	
    }



    
}
