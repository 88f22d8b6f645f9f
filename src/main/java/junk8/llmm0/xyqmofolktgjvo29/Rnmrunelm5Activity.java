/*
 * Inflates a fixed layout on creation after calling checkoutTotal, which returns one constant
 * double whatever payload, sign or level it gets; the result is dropped, so no total is computed
 * for the screen.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnmrunelm5Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        checkoutTotal("jmqf", "fsgnolnbnj", 0.2363131f);
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_rnmrunelm5);
        
    }
  
    public static double checkoutTotal(String payload, String sign, float hackLevel){ return 0.2545794432403651;}
  
    
}
