/*
 * Activity that, when created, calls a static helper and then inflates its own layout as the
 * content view.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Atrxteu1Activity extends Activity {
    
    
    /**
     * Returns the same constant whatever inputValue is, including zero or negative values.
     */
    public static double computeValue(int inputValue) {
        
        return 0.571794976578591;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1565133094);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_atrxteu1);
    }
}
