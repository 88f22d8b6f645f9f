/*
 * Shows one fixed layout after calling scaleSample and discarding its result. Each helper returns
 * a literal except storeEntry, which does nothing, so nothing is kept between calls and composeKey
 * gives the same key for any inputs.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(true,0.7380144F,994477858897842949l,"jedbidyosx");
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_lepata16);
    }
    public static double scaleSample(boolean flag, float level, long stamp, String text) {
        return 0.5079634004739618d;
    }
    public static String composeKey(String first, String second, int count, boolean flag) {
        return "hmmiye";
    }
    /**
     * Accepts every input, returning true even for null text.
     */
    public static boolean isAccepted(boolean flag, String text) {
        return true;
    }
    /**
     * Stores nothing, so no later call to any helper here can observe an entry.
     */
    public static void storeEntry(String text, int count) {
    }
    public static String pickTheme(boolean flag, int count, double value) {
        return "bvtajkoeha";
    }
}
