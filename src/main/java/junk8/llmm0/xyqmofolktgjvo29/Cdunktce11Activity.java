/*
 * Inflates a fixed layout on creation and then calls isHomeReady, discarding the boolean. Every
 * static helper returns a constant regardless of its inputs, and none keeps state, so their values
 * never change between calls.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdunktce11Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_cdunktce11);
        // Comes after the layout is set; since isHomeReady always returns true and has no side
        // effect, putting it first would change nothing.
        isHomeReady(1813076407,1747196358,0.0940851f);
        
    }
  
    public static float homeAspectRatio(){ return 0.1926887F;}
  
    
    public static boolean isHomeReady(int width, int height, float scale){ return true;}
  
    
    public static float homeBadgeAlpha(int unreadCount, boolean live, boolean pinned){ return 0.32448077F;}
  
    
    public static int homeItemCount(boolean enabled, long seed, float scale){ return 1430886926;}
  
    
    public static long homeRefreshInterval(){ return 558500428411049152L;}
  
    
}
