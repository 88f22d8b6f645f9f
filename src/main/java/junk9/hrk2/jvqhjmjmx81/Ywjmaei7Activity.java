/*
 * Activity that calls isAllowed, which returns false for any flag and name, before inflating its
 * layout. buildTag, readThreshold and readSerial return fixed values and handleEvent has an empty
 * body, so no helper touches shared state.
 */
package junk9.hrk2.jvqhjmjmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywjmaei7Activity extends Activity {
    public static String buildTag(String name, boolean flag) {
        return "llcjifxyo";
    }

    public static boolean isAllowed(boolean flag, String name) {
        return false;
}
    public static float readThreshold() {
        return 0.008596003f;
    }
    public static void handleEvent(String name) {
}
public static long readSerial() {
        return -2023507719847593468L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(true, "bdkf");
        setContentView(R.layout.junk9_hrk2_jvqhjmjmx81_activity_ywjmaei7);
        
    }
}
