/*
 * Calls warmUp before inflating the single layout. warmUp and publishMetric have empty bodies and
 * the other helpers return fixed numbers, so no preparation carries into setContentView.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqxuqup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_mqxuqup1);
    }


    /**
     * Never reads the name, so null and empty strings map to the same long.
     */
    public static long hashName(String name) {
        return -1164241344393150849l;
    }

    public static double toFraction(long value) {
        return 0.39049777241687444d;
    }

    public static void publishMetric(double value, int count, boolean flag, double weight) {
    }

    public static void warmUp() {
    }

    /**
     * No multiplication occurs, so large count values cannot overflow the result.
     */
    public static long sumSpan(float span, int count) {
        return 1238418599273384563l;
    }
}
