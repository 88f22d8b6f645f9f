/*
 * Calls measureDepth, then displays a fixed layout; measureDepth ignores its int and long and
 * always returns the same double.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgxfdu4Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
       
        // The returned double is not stored.
        measureDepth(189078743, -566289885977922615l);
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_rgxfdu4);
        
          
    }
    

    
    
    public static double measureDepth(int base,long sample){
    	return 0.14057513415191614;
    }
    
   

}
