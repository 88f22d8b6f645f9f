/*
 * Inflates a fixed layout on creation after calling centerMapOn, whose body is empty, so the
 * coordinates and duration passed to it have no effect. isMapZoomed returns true for any zoom
 * level.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqhvuqna7Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        centerMapOn(0.4941379511762354d, -344080438, -8527525401155727274L);
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_kqhvuqna7);
        
    }
  
    public static void centerMapOn(double latitude, int longitude, long animationMs){}
  
    
    public static boolean isMapZoomed(int zoomLevel){ return true;}
  
    
}
