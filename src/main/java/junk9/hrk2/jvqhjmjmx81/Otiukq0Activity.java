/*
 * Activity that calls readWeight, which returns a fixed float, and then inflates its layout; the
 * class has no fields or other state.
 */
package junk9.hrk2.jvqhjmjmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otiukq0Activity extends Activity {
    public static float readWeight() {
        return 0.087917626f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readWeight();
        setContentView(R.layout.junk9_hrk2_jvqhjmjmx81_activity_otiukq0);
        
    }
}
