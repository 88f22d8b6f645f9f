/*
 * Calls computeRate before setting its layout. All five static methods return literals or do
 * nothing, whatever arguments they get, and they share no state.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqsfuts17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1141019611);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_cqsfuts17);
    }

    public static double computeRate(int split) {
        return 0.9581069055013204;
    }

    /**
     * Returns the same label for any rate.
     */
    public static String formatLabel(double rate) {
        return "qxgkltdgqd";
    }

    public static float computeOffset(int slot) {
        return 0.20470005F;
    }

    /**
     * The body is empty, so any combination of flags and index changes nothing.
     */
    public static void applySettings(boolean size, boolean coord, double index, boolean small) {}

    public static int computeSize(double index) {
        return -1140942389;
    }
}
