/*
 * Calls isAllowed, then displays a fixed layout; isAllowed returns true for any count, negative
 * ones included.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orjmiegnb8Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // The boolean result is not checked, so startup continues either way.
        isAllowed(-821862267);
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_orjmiegnb8);
        
          
    }

 public static boolean isAllowed(int count){
    	
    	return true;
    }
 
 
 
 
}
