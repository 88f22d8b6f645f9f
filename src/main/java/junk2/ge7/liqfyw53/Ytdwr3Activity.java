/*
 * Activity that calls yieldRatio once before inflating its layout; the five yield helpers share no
 * state and each returns a constant, so results do not track count, label, bounds or index.
 */
package junk2.ge7.liqfyw53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytdwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldRatio(2011406370);
        // 加载布局
        setContentView(R.layout.junk2_ge7_liqfyw53_activity_ytdwr3);

    }

    public static double yieldRatio(int count) {
        return 0.28960564241539755;
    }

    public static int yieldCount(float min, String label, float max, int limit) {
        return 1795759893;
    }

    public static String yieldLabel() {
        return "exogxadof";
    }

    /**
     * Any index, negative or otherwise, gives the same tag.
     */
    public static String yieldTag(int index) {
        return "smn";
    }

    public static double yieldBias() {
        return 0.033178509050770466;
    }


}
