/*
 * Inflates a fixed layout on creation after calling detailOffset and discarding its int. Each
 * helper returns one constant for every input, so detailScore, detailRatio and detailCode give the
 * same value however they are called, and no state is shared.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhuol8Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        // The flag and id passed here do not affect the result, which is ignored anyway.
        detailOffset(false, 5904496391263553194L);
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_dhuol8);
        
    }
  
    
    public static double detailScore(float score, float baseline, double weight){ return 0.7095683476098252;}
  
    
    public static int detailOffset(boolean enabled, long id){ return -918565321;}
  
    
    public static float detailRatio(boolean enabled){ return 0.97447026F;}
  
    
    public static int detailCode(double weight, String label, String tag, long seed){ return -1300051246;}
  
    
}
