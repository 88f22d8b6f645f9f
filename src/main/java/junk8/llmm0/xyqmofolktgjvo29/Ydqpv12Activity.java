/*
 * Inflates a fixed layout on creation after calling helpPageCount and discarding its int. Each
 * help helper returns a constant: isHelpOpen is true for every timestamp and topic, helpPageCount
 * is negative, and helpScore ignores its threshold and topic.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydqpv12Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        helpPageCount();
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_ydqpv12);
        
    }
  
    public static boolean isHelpOpen(long lastShown, String topic){ return true;}
  
    
    public static double helpScore(float threshold, String topic){ return 0.10859016068828653;}
  
    
    public static int helpPageCount(){ return -775401776;}
  
    
    public static float helpHeight(){ return 0.39391F;}
  
    
}
