/*
 * Activity whose creation calls a static helper before setting its layout resource as the content
 * view.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Essjtq7Activity extends Activity {
    
    
    /**
     * Gives the same long for any hue, including NaN or negative values.
     */
    public static long computeValue(double hue) {
        
        return 3747503244683574354L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6516424748709889);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_essjtq7);
    }
}
