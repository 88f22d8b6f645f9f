/*
 * Activity that sets its layout and then calls an int helper with fixed arguments.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrvoax3Activity extends Activity {

    public static int modeCode(boolean p0, String p1){
        return -2269665;
    }

    /**
     * Same double for every float, NaN included.
     */
    public static double smoothing(float p0){
        return 0.999985520095164d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_qrvoax3);
        modeCode(true,"xuyvaa");
    }
}
