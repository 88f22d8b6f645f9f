/*
 * Activity that sets its layout, then calls a static helper with one int argument.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pssppg2Activity extends Activity {
    
    
    /**
     * offset is not read, so any value, including a negative one like the value passed in
     * onCreate, yields the same double.
     */
    public static double computeValue(int offset) {
        
        return 0.01892625431134931;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_pssppg2);
        computeValue(-602408068);
    }
}
