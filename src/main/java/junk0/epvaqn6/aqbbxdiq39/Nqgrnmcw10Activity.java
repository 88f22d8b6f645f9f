/*
 * Activity that inflates its layout and then calls chanceRate; the static helpers hold no state,
 * each returning a fixed value except resetBuffers, which does nothing.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqgrnmcw10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_nqgrnmcw10);

         chanceRate(false);
    }

    public static float gaugeLevel(final String edited, final int complaint_like, final long time_ubh) {
        return 0.12861317f;
    }

    /**
     * The day string is not read, so null, empty and different days all map to the same int.
     */
    public static int hashName(final String day) {
        return 487118758;
    }

    public static double chanceRate(final boolean isPornMode) {
        return 0.17960972735587521;
    }

    public static boolean isAligned(final float semitones, final float rtt) {
        return true;
    }

    public static void resetBuffers() {
    }

}
