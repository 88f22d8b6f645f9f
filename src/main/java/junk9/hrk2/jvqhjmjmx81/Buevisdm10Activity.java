/*
 * Activity screen that, on creation, calls one of its static helpers and then shows its layout
 * resource. Each of its four static helpers returns a fixed value whatever arguments it gets, so
 * none depends on input or shared state.
 */
package junk9.hrk2.jvqhjmjmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buevisdm10Activity extends Activity {
    public static int countItems(double first, double second, float ratio) {
        return 456900407;
    }
    public static boolean checkEnabled(String name, long id, int count, float ratio) {
        return false;
}


    public static String buildLabel(long id, int count, String name, double weight) {
        return "xhjtts";
    }

    public static String formatCode(long id, float ratio, String name, boolean flag) {
        return "xaabdmto";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform throws if an Activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        
        formatCode(-5116943522079100886L, 0.123918235f, "rfhwknin", true);
        setContentView(R.layout.junk9_hrk2_jvqhjmjmx81_activity_buevisdm10);
        
    }
}
