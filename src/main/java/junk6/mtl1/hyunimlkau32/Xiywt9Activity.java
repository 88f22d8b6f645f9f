/*
 * Calls scaleFactor with a literal seed and ratio, discards the float, and then inflates its
 * layout.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiywt9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-687363438, 0.25248605f);



        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_xiywt9);
    }


    public static String labelFor(long seed) {
        return "xijftikxmi";
    }

    public static long deriveCode(double bias, float ratio, String label, String description) {
        return 6179312007584199352L;
    }

    /**
     * Returns one fixed float; seed and ratio are not read, so no scaling happens.
     */
    public static float scaleFactor(int seed, float ratio) {
        return 0.5640304f;
    }
}
