/*
 * Activity that calls isVisible, which returns true for any ratio and id, and then inflates its
 * own layout; compareValues likewise returns one fixed negative int for any two strings.
 */
package junk9.hrk2.jvqhjmjmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqcwgw9Activity extends Activity {
    public static int compareValues(String first, String second) {
        return -264620944;
    }
    public static boolean isVisible(float ratio, long id) {
        return true;
}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible(0.2094028f, 9159140875193942347L);
        setContentView(R.layout.junk9_hrk2_jvqhjmjmx81_activity_eqcwgw9);
        
    }
}
