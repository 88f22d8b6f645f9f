/*
 * Calls formatLabel, discards the string and shows one layout. Its five static helpers share no
 * state; each ignores its parameters and returns a constant or fixed text.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    public static int countMatches(String pattern) {
        return -483311812;
    }

    public static long getTimeout(String tag) {
        return 7374219615172774130L;
    }

    /**
     * Returns one fixed string; scale, index, tag and active never affect it.
     */
    public static String formatLabel(float scale, int index, String tag, boolean active) {
        return "rsraxa";
    }

    public static int getColor(double hue, int value, float alpha, long seed) {
        return 411334536;
    }

    public static String getFooter() {
        return "owwmemc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5655981F, 1490565667, "cxv", false);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_cnohpjrdc9);
    }
}
