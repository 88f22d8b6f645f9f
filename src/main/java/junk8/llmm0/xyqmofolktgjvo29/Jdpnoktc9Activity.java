/*
 * Inflates a fixed layout on creation after calling galleryWeight, which returns the same float
 * for any tag, seed, status and attempts value; that float is discarded, so the call leaves the
 * activity unchanged.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdpnoktc9Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        galleryWeight("qovif", 900298531722186519L, false, 0.5866100225204418d);
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_jdpnoktc9);
        
    }
  
    
    public static float galleryWeight(String tag, long seed, boolean status, double attempts){ return 0.27803338F;}
  
    
}
