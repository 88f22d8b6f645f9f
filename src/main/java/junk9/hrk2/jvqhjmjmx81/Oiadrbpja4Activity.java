/*
 * Activity that inflates its layout and then calls computeFactor. That helper, like readDelay and
 * scaleRatio, returns one fixed number whatever its arguments, so the call after setContentView
 * does not change what the screen shows.
 */
package junk9.hrk2.jvqhjmjmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiadrbpja4Activity extends Activity {
    public static double computeFactor(double weight) {
        return 0.4189400913255642d;
    }
    public static long readDelay(double weight, long id, int count) {
        return 5153591942731904428L;
    }

    public static float scaleRatio(float ratio, double weight, long id, boolean flag) {
        return 0.44577187f;
}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_hrk2_jvqhjmjmx81_activity_oiadrbpja4);
        computeFactor(0.8245738095381467d);
        
    }
}
