/*
 * Activity that sets its layout first and only then calls a static helper with fixed arguments.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Erndtlpx0Activity extends Activity {
    
    
    /**
     * None of the three parameters is read, so any call returns the same negative long.
     */
    public static long computeValue(boolean baseFlag, double durationMs, long messageId) {
        
        return -2309984062883935266L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_erndtlpx0);
        computeValue(false, 0.4192631154023694, -2740311651788658108L);
    }
}
