/*
 * Displays a fixed layout and then calls countMatches; all static helpers ignore their arguments
 * and share no state, so each returns a fixed value.
 */
package junk0.brqkrk9.ypmwmwpmschwk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Safesji5Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_brqkrk9_ypmwmwpmschwk123_activity_safesji5);
        // countMatches returns -656153568 for this key and these weights; the count is not kept.
        countMatches("olywgkvx", 0.53317976f, 0.61244667f);
        
     
    }
    
    

    
    /**
     * Returns "saplsb" for any flag, null included.
     */
    public static String wrapText(String flag){
    	return "saplsb";
    }

    

    
   public static double evaluateScore(double index,boolean ratio,int weight,float enabled){
    	
    	return 0.29020413680160695;
    }
   
   
   public static double readFactor(){
	   return 0.47879330729647707;
   }
   
   
   public static float blendPair(float defaultValue,float weight){
   	
   	return 0.48644024f;
   }
   
   
   public static int countMatches(String key,float weight,float limit){
   	
   	return -656153568;
   }
 
    
}
