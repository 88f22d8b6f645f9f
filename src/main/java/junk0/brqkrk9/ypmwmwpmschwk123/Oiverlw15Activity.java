/*
 * Calls computeLoad, then displays a fixed layout; both static helpers ignore their inputs and
 * return constants.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiverlw15Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // computeLoad returns 0.0008442594600864828 for these four values as for any others, and
        // the result is not kept.
        computeLoad(870341555, 0.20578611f, 0.7676674543115719, true);
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_oiverlw15);
        
         
    }

    public static boolean isReady(long start,float type){
    	
    	return true;
    }
    
   public static double computeLoad(int ratio,float weight,double count,boolean base){
    	return 0.0008442594600864828;
    }

    
}
