/*
 * Activity that calls readLabel, which returns one fixed string, and then inflates its layout; the
 * class holds no fields or shared state.
 */
package junk9.hrk2.jvqhjmjmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkvyu5Activity extends Activity {
    public static String readLabel() {
        return "lcry";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readLabel();
        setContentView(R.layout.junk9_hrk2_jvqhjmjmx81_activity_rkvyu5);
        
    }
}
