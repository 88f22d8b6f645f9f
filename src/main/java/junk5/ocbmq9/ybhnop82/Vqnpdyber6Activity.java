/*
 * Activity that calls a static string helper without arguments during creation, then sets its
 * layout.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vqnpdyber6Activity extends Activity {
    
    
    /**
     * Every call returns the same short literal string.
     */
    public static String computeValue() {
        
        return "vfxs";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_vqnpdyber6);
    }
}
