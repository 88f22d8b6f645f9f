/*
 * Sets its layout, then calls buildKey. Both static helpers return fixed literals regardless of
 * their arguments and keep no state.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyuoxovo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_cyuoxovo18);
        buildKey(true, 3060003929285552634L);
    }

    public static double scoreValue(String note, long size, String label) {
        return 0.8300737356962119;
    }

    /**
     * Returns the same string for either level and any total.
     */
    public static String buildKey(boolean level, long total) {
        return "ofhpgs";
    }
}
