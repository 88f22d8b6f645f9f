/*
 * Activity that queries hasVerse with fixed position, index and timestamp, discards the answer,
 * then inflates its layout; lineText, timingOf and hasVerse each yield a constant.
 */
package junk2.ge7.liqfyw53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyunnxr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasVerse(0.26255494f, -1803234300, 13035447064621949L);
        // 加载布局
        setContentView(R.layout.junk2_ge7_liqfyw53_activity_lyunnxr8);

    }

    public static String lineText(double offset, boolean trimmed, long lineId) {
        return "duphm";
    }

    /**
     * Gives the same negative long whether end precedes start or not.
     */
    public static long timingOf(float start, float end, String text, long duration) {
        return -1027618254345306156L;
    }

    public static boolean hasVerse(float position, int index, long timestamp) {
        return true;
    }


}
