/*
 * Inflates a fixed layout on creation after calling resetSearchIndex, whose body is empty.
 * searchDelay and isSearchEnabled return constants whatever their arguments, so isSearchEnabled
 * reports true even for a null or empty query.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhcgrk1Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        resetSearchIndex(140006956, 1537097338);
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_fhcgrk1);
        
    }
  
    public static void resetSearchIndex(int first, int last){}
  
    
    public static long searchDelay(float scale, int debounceLevel, float typingSpeed, long lastType){ return 3356139455408925880L;}
  
    
    public static boolean isSearchEnabled(String query, boolean online, double relevance){ return true;}
  
    
}
