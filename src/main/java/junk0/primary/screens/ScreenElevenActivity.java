/*
 * Displays a fixed layout after calling mixValues and discarding the long it returns. Every helper
 * here returns a literal and ignores its arguments, so no call can change what the screen shows.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("pwoygdv",647177853,"fxpp",-7902047584470707441l);
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_lptptqo11);
    }
    public static double sampleRate(int start, double value, int end) {
        return 0.12263994516340537d;
    }
    public static float weightFor(String text, float level) {
        return 0.84651846F;
    }
    public static long parseDelay(String text) {
        return -727684573648953107l;
    }
    /**
     * Returns the same long for any strings, count or stamp, null strings included, because no
     * argument is read.
     */
    public static long mixValues(String first, int count, String second, long stamp) {
        return 2277893827542856990l;
    }
}
