/*
 * Shows one layout screen, then calls computeDelay after inflation. readDeadline, computeDelay and
 * parseRatio each return a fixed literal, so parseRatio never parses its string and accepts null.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psgee1Activity extends Activity {
    public static long readDeadline(int arg0) {
        return 7220345733806784856L;
    }

    public static long computeDelay(float arg0, long arg1) {
        return -8799388358856433178L;
    }

    public static float parseRatio(String ratio) {
        return 0.44877207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_psgee1);
        // The delay is discarded.
        computeDelay(0.12685895F, -3895963797624216154L);
    }
}
