/*
 * Displays a fixed layout, then calls reduceSpan; every static helper ignores its arguments and
 * keeps no state, so its value is fixed and call order does not matter.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Earqiev6Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_earqiev6);
        // reduceSpan returns 0.5342865132453093 for these inputs too; the view set above is not
        // touched.
        reduceSpan(0.40619934f, "rujkkldcu", 97762457436354582l);
        
          
    }
    
    





     public static float mixLevels(float index,long total){
    	
    	return 0.52587813f;
    }
     
     public static double reduceSpan(float flag,String length,long name){
    	
    	return 0.5342865132453093;
    }
     
     /**
      * Returns at once; buttonflag is not read.
      */
     public static void resetCounters(boolean buttonflag){
    	
    	
    }
     
     public static double readThreshold(){
    	return 0.43696305896855325;
    }
    
     public static String describeRange(double value,String defaultValue,int limit,float total){
    	return "jhttbe";
    }
    
     
}
