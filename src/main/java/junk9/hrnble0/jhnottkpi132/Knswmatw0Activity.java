/*
 * Activity that calls readStartTime, which returns the same long for any name, and then inflates
 * its layout; applyOffset has an empty body, so none of its four arguments has any effect.
 */
package junk9.hrnble0.jhnottkpi132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knswmatw0Activity extends Activity {
    public static void applyOffset(float ratio, float offset, long id, float scale) {
        }
    public static long readStartTime(String name) {
        return -1553878583424420765L;
}

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readStartTime("trjhwpp");
        setContentView(R.layout.junk9_hrnble0_jhnottkpi132_activity_knswmatw0);
        
    }
}
