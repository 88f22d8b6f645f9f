/*
 * Activity that calls an empty static method on creation, then sets its layout as the content
 * view.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ugsqnujle11Activity extends Activity {
    
    
    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void computeValue() {
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_ugsqnujle11);
    }
}
