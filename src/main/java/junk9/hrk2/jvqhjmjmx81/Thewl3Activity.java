/*
 * Activity that calls measureLevel with fixed arguments before inflating its layout; measureLevel
 * ignores name, flag and id and returns the same float every time.
 */
package junk9.hrk2.jvqhjmjmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thewl3Activity extends Activity {
    public static float measureLevel(String name, boolean flag, long id) {
        return 0.9255634f;
}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureLevel("pej", true, 4873972416032546311L);
        setContentView(R.layout.junk9_hrk2_jvqhjmjmx81_activity_thewl3);
        
    }
}
