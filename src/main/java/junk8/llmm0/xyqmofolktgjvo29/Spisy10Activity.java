/*
 * Inflates a fixed layout on creation and then calls cartCouponSeed, discarding its long. All five
 * helpers return constants independent of their arguments, so isCartLocked is always true and
 * cartCurrency always gives the same string, with no cart state held between calls.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spisy10Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_spisy10);
        // Called after the layout is set; the call has no side effect, so swapping these two lines
        // would not change the screen.
        cartCouponSeed(false, true, -152667134610737513L, "drmygqkuk");
        
    }
  
    public static float cartDiscount(long amount, double tax){ return 0.4648164F;}
  
    
    public static long cartItemLimit(boolean used, long coupon, int items, long currency){ return 1339389161759620070L;}
  
    
    public static String cartCurrency(){ return "fxakpa";}
  
    
    public static long cartCouponSeed(boolean used, boolean vip, long basePrice, String country){ return 6713492614241739407L;}
  
    
    public static boolean isCartLocked(float baseline, boolean secure){ return true;}
  
    
}
