/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed number. Nothing
 * is stored or shared.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agwbllpuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_agwbllpuq2);
        computeWeight(1542364090, 5076197566889648514L, false);
    }

    /**
     * The arguments are not read, so the result is always the same.
     */
    public static double computeWeight(int limit, long rate, boolean locked) {
        return 0.05105135317756826;
    }
}
