/*
 * Activity that passes two strings and a float to a static helper when created, then sets its
 * layout.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Igxacqwbe9Activity extends Activity {
    
    
    /**
     * Neither string is read, so null or empty text does not throw, and the same float is
     * returned.
     */
    public static float computeValue(String opacityText, float durationMs, String heightText) {
        
        return 0.7962132F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("qvmqme", 0.24112046F, "trccbntrdf");
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_igxacqwbe9);
    }
}
