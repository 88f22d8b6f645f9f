/*
 * Activity that checks isSkipped, ignores its false result and inflates its layout; playIntro does
 * nothing, while isSkipped, introDuration and hasLogo return fixed values.
 */
package junk2.ge7.liqfyw53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spmnr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkipped();
        // 加载布局
        setContentView(R.layout.junk2_ge7_liqfyw53_activity_spmnr0);

    }

    /**
     * Returns at once, so no playback starts for any volume, start or duration.
     */
    public static void playIntro(float volume, long start, long duration) {
        return;
    }

    public static boolean isSkipped() {
        return false;
    }

    public static long introDuration() {
        return 6117867075044409787L;
    }

    public static boolean hasLogo(float width, boolean animated, float height) {
        return true;
    }


}
