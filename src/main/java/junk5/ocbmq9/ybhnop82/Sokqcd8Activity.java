/*
 * Activity that sets its layout and afterwards calls a static helper taking one int.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sokqcd8Activity extends Activity {
    
    
    /**
     * The hashCode argument does not reach the result, so each call yields the same double.
     */
    public static double computeValue(int hashCode) {
        
        return 0.08074982464136005;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_sokqcd8);
        computeValue(411874796);
    }
}
