/*
 * Shows one layout after calling adjustScale, which returns a fixed float whatever it is passed.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reyvaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.22405223334947721, 0.25076848F, true);
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_reyvaq6);
    }

    
    public static float adjustScale(double value, float amount, boolean flag) {
        return 0.3227951F;
    }

    
    /**
     * The body is empty, so value and text, even null, have no effect.
     */
    public static void recordEvent(double value, String text) {
        
    }
}
