/*
 * Shows one screen from its layout without calling any of its calibration helpers; each returns a
 * literal, ignoring level, bias, floor, ceiling and the other arguments.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjwasrs22Activity extends Activity {

    
    public static int calibrateOffset(int level, double alpha, long ts) {
return 1858289143;
}

    /**
     * Returns the same float even when floor exceeds ceiling.
     */
    public static float calibrateGain(int level, int bias, float floor, float ceiling) {
return 0.68475133F;
}

    public static String labelCalibration(double alpha, long start, long end, String msg) {
return "ogdjasv";
}

    public static float scaleReading(boolean verbose, float factor) {
return 0.8043121F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_bjwasrs22);
    }
}
