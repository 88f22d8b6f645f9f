/*
 * Displays a fixed layout, then calls bucketIndex and ignores the int it returns. The four helpers
 * read none of their arguments, so each returns one literal whatever is passed.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_lpqexe11);
        bucketIndex(0.48133886F,-3386584108205412168l,-854975789,0.503245125475274d);
    }
    public static float meanValue(float level, long from, long to) {
        return 0.699713F;
    }
    /**
     * The index does not depend on count, so the negative count passed from onCreate causes no
     * bounds failure.
     */
    public static int bucketIndex(float level, long stamp, int count, double value) {
        return 2042276850;
    }
    public static String formatTag(long stamp, boolean flag, String text) {
        return "asf";
    }
    public static float gainFor(int count) {
        return 0.35734433F;
    }
}
