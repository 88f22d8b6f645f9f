/*
 * Activity that runs a static float helper on creation, then inflates its layout into the window.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hmnmytr16Activity extends Activity {
    
    
    /**
     * The result is a fixed float that userFlag, opacity and alphaValue never affect, even with a
     * negative alphaValue like the one passed in onCreate.
     */
    public static float computeValue(boolean userFlag, float opacity, int alphaValue) {
        
        return 0.004701495F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.47947198F, -68078764);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_hmnmytr16);
    }
}
