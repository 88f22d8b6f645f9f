/*
 * Activity that invokes a parameterless static float helper in onCreate before showing its layout.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ugwrnie3Activity extends Activity {
    
    
    /**
     * Returns the same float on each call.
     */
    public static float computeValue() {
        
        return 0.16350055F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_ugwrnie3);
    }
}
