/*
 * Activity that passes two doubles to a static string helper when created, then shows its layout.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Soaxqot19Activity extends Activity {
    
    
    /**
     * opacity and depth are ignored, so the same short literal string is returned for every input.
     */
    public static String computeValue(double opacity, double depth) {
        
        return "jco";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7500518232625473, 0.4882358036595179);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_soaxqot19);
    }
}
