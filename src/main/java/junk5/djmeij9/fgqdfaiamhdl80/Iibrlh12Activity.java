/*
 * Gives the activity a fixed layout. Five static helpers each return a hard-coded number, and
 * onCreate calls getSpeed before inflating the view. Nothing is cached or shared, so the helpers
 * can be called in any order.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iibrlh12Activity extends Activity {

    public static long getStart() {
        return -5308908581337887167L;
    }

    public static double getRate(String text, float amount) {
        return 0.31270925240315517;
    }

    /**
     * The factor and both ints are ignored, so every call yields 0.48773897F.
     */
    public static float getSpeed(int first, int second, double factor) {
        return 0.48773897F;
    }

    public static float getGain() {
        return 0.4338832F;
    }

    public static long getLength() {
        return 417542407315038996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-1737643991, 1261625261, 0.01053738894996592);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_iibrlh12);
    }
}
