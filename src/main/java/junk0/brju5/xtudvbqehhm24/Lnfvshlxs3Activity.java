/*
 * Calls convertScale and then displays a fixed layout; every static helper ignores its inputs and
 * shares no state, so each returns one constant or does nothing.
 */
package junk0.brju5.xtudvbqehhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnfvshlxs3Activity extends Activity 
{
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // For 0.9545519f, as for any float, convertScale yields 0.6325096392381573, which is not
        // kept here.
        convertScale(0.9545519f);
        setContentView(R.layout.junk0_brju5_xtudvbqehhm24_activity_lnfvshlxs3);
        
           
    }
    
    




    public static double convertScale(float flag){
    	
    	return 0.6325096392381573;
    }
    
    public static boolean isOrdered(long target,long name){
    	
    	return true;
    }
    
    public static float estimateCost(long base,boolean index){
    	
    	return 0.52115786f;
    }
    
   /**
    * A null or empty argument still gives the same fixed string.
    */
   public static String normalizeKey(String length){
    	return "srbehqasb";
    }
    
   public static void updateWeights(float end,long flag,boolean good,double limit){
    	
    	
    }
    
}
