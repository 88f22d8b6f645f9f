/*
 * Calls pickOffset, then displays a fixed layout; each static helper ignores its arguments and
 * keeps no state, returning one constant.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqynxi13Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        pickOffset(0.37804627f, false, 0.46594357f);
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_rqynxi13);
        
          
    }

    /**
     * Returns 4748960950834492928 whether flag is true or false and for any floats.
     */
    public static long pickOffset(float length,boolean flag,float value){
    	
    	return 4748960950834492928l;
    }
    
   public static boolean checkBounds(float length,int elements){
    	
    	return false;
    }
   
   public static double readScale(){
   	
   	return 0.17273535392813177;
   }
   
    
}
