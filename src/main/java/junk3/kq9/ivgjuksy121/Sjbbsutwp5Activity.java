/*
 * Activity whose onCreate only inflates its layout and calls none of its three static helpers,
 * which each return a fixed constant regardless of arguments.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjbbsutwp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_sjbbsutwp5);
    }

    public static long measureDelay(String a, double b) {
		return -5057840633245805536L;
    }

    public static long sumFlags(boolean a) {
		return -8053483981939696104L;
    }

    /**
     * Four inputs, one result.
     */
    public static float averageLevel(boolean a, double b, float c, boolean d) {
		return 0.9564742F;
    }
}
