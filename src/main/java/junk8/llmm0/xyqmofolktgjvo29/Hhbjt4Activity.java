/*
 * Inflates a fixed layout on creation after calling listPageSize and discarding its int.
 * listPageSize returns a negative constant for every seed, density and mode, listSeed likewise
 * ignores its query, and listTag always gives the same string.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhbjt4Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        listPageSize(1197019183653402655L, 0.6792081f, 0.1362251f, false);
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_hhbjt4);
        
    }
  
    public static String listTag(){ return "tesvanmob";}
  
    
    public static long listSeed(String query, boolean fresh){ return -6457570497027341047L;}
  
    
    public static int listPageSize(long seed, float density, float baseline, boolean layoutMode){ return -2023608163;}
  
    
}
