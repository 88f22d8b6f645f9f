/*
 * Calls a static method that takes two floats and two doubles and does nothing, then shows this
 * screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sxgchfu18Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.9987121f, 0.7539609407231218,0.5157979f, 0.8337036027954589);
        
        
    setContentView(R.layout.junk8_xvi0_hotxexe70_activity_sxgchfu18);
    }
    
    
    
    
        /**
         * Returns at once with no result; none of the four bounds is read or stored.
         */
        public static void applyBounds(float f1, double d1, float f2, double d2)
    {
        return;
	}
}
