/*
 * Calls applyTag, then displays a fixed layout; the static helpers read none of their arguments
 * and share no state, so each gives a fixed result.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liyifipp10Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // applyTag has an empty body, so these four arguments change nothing before the layout is
        // set.
        applyTag(0.77594596f, "cbgegnbd", false, -3354207445776042199l);
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_liyifipp10);
        
           
    }
    
    
    

    
    
   public static float readDelay(long seed){
    	
    	return 0.99929464f;
    }
   
   public static boolean isStale(boolean total,long count){
    	
    	return true;
    }
   
   public static void applyTag(float flag,String key,boolean good,long sample){
   	
   	
   }
   
   
   
   public static float scaleWeight(float weight){
   	
   	return 0.9693299f;
   }
   
   
   
      
}
