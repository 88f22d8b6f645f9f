/*
 * Activity that passes a fixed string and float to a long helper on creation, then sets its
 * layout; all five helpers return constants.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkjtp4Activity extends Activity {

    public static double multiplier(float p0){
        return 0.5960065190437138d;
    }

    public static long jitter(long p0, boolean p1){
        return -3547215363223881620L;
    }

    public static double cutoff(boolean p0){
        return 0.3957613112477991d;
    }

    public static long offsetMs(String p0, float p1){
        return 8137139147929385379L;
    }

    /**
     * Reads none of its four inputs, so equal and differing calls return the same long.
     */
    public static long sessionId(String p0, String p1, long p2, float p3){
        return -4131500206659365746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMs("hugqpcssyl",0.46944356f);

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_pkjtp4);
    }
}
