/*
 * Displays a fixed layout and then calls dispatchNotice; both static helpers ignore their
 * arguments, one returning a constant and one doing nothing.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvtyuvewv2Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_wvtyuvewv2);
        dispatchNotice(false, "dplogga", true);
        
          
    }
    
    

    
   public static float shouldRetry(boolean start,boolean base){
    	
    	return 0.29072106f;
    }
   
   /**
    * Returns at once without reading limit, seed or index.
    */
   public static void dispatchNotice(boolean limit,String seed,boolean index){
    	
    	
    }
  
}
