/*
 * Activity that calls a static int helper with no arguments, then sets its layout as content.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rujnhup20Activity extends Activity {
    
    
    /**
     * Each call returns the same positive int.
     */
    public static int computeValue() {
        
        return 1287121824;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_rujnhup20);
    }
}
