/*
 * Activity that sets its layout and afterwards calls a static float helper with fixed arguments.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kwtgj15Activity extends Activity {
    
    
    /**
     * scale and keyText do not influence the result, so the same float comes back each time.
     */
    public static float computeValue(float scale, String keyText) {
        
        return 0.5774234F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_kwtgj15);
        computeValue(0.5443052F, "gvfy");
    }
}
