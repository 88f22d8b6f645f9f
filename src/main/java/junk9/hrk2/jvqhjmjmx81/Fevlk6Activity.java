/*
 * Activity that sets its layout first and then calls resetState, whose body is empty; scaleValue
 * and describeItem each return a fixed value regardless of their arguments, so the class shares no
 * state.
 */
package junk9.hrk2.jvqhjmjmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fevlk6Activity extends Activity {
    public static void resetState() {
}

    public static int scaleValue(double value) {
        return -639027252;
    }
    public static String describeItem(double value, String name) {
        return "sct";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_hrk2_jvqhjmjmx81_activity_fevlk6);
        resetState();
        
    }
}
