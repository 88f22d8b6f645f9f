/*
 * Activity that calls a static string helper during creation, then displays its layout.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gmealvv18Activity extends Activity {
    
    
    /**
     * Both arguments are ignored, so the same literal string comes back for every flag and
     * timeout.
     */
    public static String computeValue(boolean messageFlag, double timeoutMs) {
        
        return "verafgcw";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.500902282273645);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_gmealvv18);
    }
}
