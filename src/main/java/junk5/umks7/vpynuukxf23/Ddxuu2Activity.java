/*
 * Calls a static sampling helper, ignores its double result, then inflates a fixed layout; the
 * other helpers hold no state and return constants or do nothing.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddxuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_ddxuu2);
    }

    public static double matchRatio(String index, String flag, boolean id) {
        return 0.6237485061707554;
    }

    public static void storeEntry(String level, long key) {
    }

    public static double sampleRate() {
        return 0.886520533205601;
    }

    /**
     * Returns one constant whatever mark is passed, so inputs outside any range are not clamped.
     */
    public static double clampValue(double mark) {
        return 0.8796185890656822;
    }

}
