/*
 * Calls detailCount and then inflates the layout. Both static helpers return a fixed negative int
 * without reading their arguments.
 */
package junk2.jhkdu7.kdosgjdpoxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liqvtw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailCount(0.8080768F, -6344429895957681118L);
        setContentView(R.layout.junk2_jhkdu7_kdosgjdpoxn93_activity_liqvtw4);
    }

    public static int detailCode(String text, String extra) {
        return -1787159036;
    }

    /**
     * Scale and stamp are ignored, so the result is identical for every input.
     */
    public static int detailCount(float scale, long stamp) {
        return -630582539;
    }
}
