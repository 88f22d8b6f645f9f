/*
 * Inflates its layout and afterwards asks for a help page count. The static help helpers either do
 * nothing or return fixed negative ints, and none of them keeps state.
 */
package junk2.jhkdu7.kdosgjdpoxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oijjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhkdu7_kdosgjdpoxn93_activity_oijjt5);
        helpPageCount();
    }

    public static void showHelp(int count) {
        return;
    }

    public static int helpIndex(boolean enabled, String text, float scale) {
        return -752650781;
    }

    /**
     * Every call yields the same negative value.
     */
    public static int helpPageCount() {
        return -619380811;
    }

    public static void hideHelp() {
        return;
    }
}
