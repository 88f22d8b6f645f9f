/*
 * On creation, calls the empty resetState and then sets the layout. The other helpers return
 * literals, and the class has no fields, so nothing is shared.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggwlni13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_ggwlni13);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {}

    public static int computeHash(double alpha, long ratio, long range, boolean coord) {
        return 244736662;
    }

    public static long computeDelay(int total, float ratio, int coord, double alpha) {
        return 26485564128865521L;
    }
}
