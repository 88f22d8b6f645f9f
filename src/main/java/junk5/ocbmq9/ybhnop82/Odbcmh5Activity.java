/*
 * Activity that calls a parameterless static boolean helper on creation and then sets its layout.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Odbcmh5Activity extends Activity {
    
    
    /**
     * Always returns false, so any caller that branches on it takes the false path.
     */
    public static boolean computeValue() {
        
        return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_odbcmh5);
    }
}
