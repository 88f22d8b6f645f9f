/*
 * Calls timerDuration before inflating the layout. That helper returns the same negative int for
 * any ratio and for either string, null included.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbbkkuxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerDuration(0.7967669570088742, "vqatr", "fswpcdxrbd");
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_kbbkkuxd3);
    }

    public static int timerDuration(double ratio, String text, String extra) {
        return -466219602;
    }
}
