/*
 * Shows a fixed layout when the activity is created; before inflating it, onCreate calls one
 * static helper and drops its result. Every helper ignores its arguments and returns a constant,
 * so no state passes between them and their call order has no effect.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsqmrh0Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        // The returned tag is not kept, and the call has no side effect, so moving it after
        // setContentView would behave the same.
        buildSplashTag(true, "ekmjcefv", -7101073890942210990L);
        setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_vsqmrh0);
        
    }
  
    
    public static long computeDelayMillis(float scale, String label){ return 4670664457255248382L;}
  
    
    public static String buildSplashTag(boolean enabled, String label, long seed){ return "ohvm";}
  
    
    public static int pickFrameIndex(int index, boolean forward, boolean loop){ return -1242067624;}
  
    
    public static long fadeDurationMillis(boolean fast){ return 5238004971611244173L;}
  
    
    public static boolean isSplashEnabled(float scale, String label, boolean visible){ return true;}
  
    
}
