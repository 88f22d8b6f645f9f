/*
 * Calls tagFor, then displays a fixed layout; tagFor ignores its float and always returns the same
 * three-letter string.
 */
package junk0.brju5.xtudvbqehhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfkhpqwhq7Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // The returned string is not kept.
        tagFor(0.36955708f);
        setContentView(R.layout.junk0_brju5_xtudvbqehhm24_activity_wfkhpqwhq7);
        
         
    }
    
    



    
    public static String tagFor(float value){
    	
    	return "lkv";
    }
    
   

}
