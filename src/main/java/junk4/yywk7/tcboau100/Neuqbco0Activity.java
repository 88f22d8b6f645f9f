/*
 * Shows a screen from its layout resource; three static helpers return fixed numbers, and onCreate
 * calls findPosition after the layout is set.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neuqbco0Activity extends Activity {

    /**
     * Returns one negative constant for any input, so the result never depends on the text or the
     * index.
     */
    public static int findPosition(boolean flag, String text, int index) {
        return -518706814;
    }

    public static long sampleCount(int index, long stamp, double value, float scale) {
        return 3613406332575825775L;
    }

    public static int getMaxIndex() {
        return -418359173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_neuqbco0);
        Neuqbco0Activity.findPosition(false, "olq", -1318639087);
    }
}
