/*
 * onCreate does nothing but set the layout. Each of the three static helpers returns a literal
 * whatever it is given.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggvhuqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_ggvhuqi5);
    }

    public static double computeAngle(long index) {
        return 0.21554047367694484;
    }

    public static double computeBias() {
        return 0.8127565740296031;
    }

    /**
     * Returns one int for any inputs, a null size included.
     */
    public static int computeScore(String size, float limit, double radius, boolean step) {
        return 1817091424;
    }
}
