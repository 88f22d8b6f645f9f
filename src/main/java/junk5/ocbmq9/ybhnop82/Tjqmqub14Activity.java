/*
 * Activity that calls a static string helper with two floats and a flag, then inflates its layout.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tjqmqub14Activity extends Activity {
    
    
    /**
     * size, pressure and userFlag never change the output, which is one fixed string literal.
     */
    public static String computeValue(float size, float pressure, boolean userFlag) {
        
        return "rhdwnlir";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.25834882F, 0.22502738F, false);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_tjqmqub14);
    }
}
