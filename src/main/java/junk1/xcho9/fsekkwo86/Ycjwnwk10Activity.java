/*
 * Activity that only inflates its layout on creation; its static helpers touch no state and each
 * returns a fixed constant.
 */
package junk1.xcho9.fsekkwo86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycjwnwk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);

        // 加载布局
        setContentView(R.layout.junk1_xcho9_fsekkwo86_activity_ycjwnwk10);

    }

    public static float readScale() {
        return 0.51585793f;
    }

    public static long computeSeed(double ratio, int count, long base) {
        return 3165325420306991087L;
    }

    public static double measureWeight(boolean enabled) {
        return 0.9033392142670073;
    }


}
