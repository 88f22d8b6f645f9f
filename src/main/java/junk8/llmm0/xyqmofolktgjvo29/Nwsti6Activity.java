/*
 * Inflates a fixed layout on creation after calling playerVolume and discarding its double.
 * playerVolume returns the same value for every step, including a negative one like the one passed
 * here, and the speed, pan and buffer helpers likewise return constants that ignore their
 * arguments.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwsti6Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        playerVolume(-1362640894);
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_nwsti6);
        
    }
  
    public static double playerVolume(int step){ return 0.8144616041423648;}
  
    
    public static int playerSpeedCode(long songId, boolean stereo, double db){ return -1449534638;}
  
    
    public static float playerPan(float begin, float end){ return 0.08935428F;}
  
    
    public static int playerBufferSize(float second, float db, long songId, double cost){ return 783666362;}
  
    
}
