/*
 * Activity that runs a parameterless static double helper in onCreate before displaying its
 * layout.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rland13Activity extends Activity {
    
    
    /**
     * Yields one constant double on every call and reads or changes no state.
     */
    public static double computeValue() {
        
        return 0.7898160561015473;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_rland13);
    }
}
