/*
 * Inflates its own layout on creation. Each static helper returns a fixed literal whatever its
 * arguments are, and none of them keeps state.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agfdxmf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, -1931755311, 1963700029, 0.7313228617842095);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_agfdxmf11);
    }

    public static long encodeLong(float mode, int flag) {
        return -4860805062992441171L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same constant for any input, so the call in onCreate has no visible effect.
     */
    public static long computeCode(boolean big, int small, int slot, double mode) {
        return -7644092030516171257L;
    }
}
