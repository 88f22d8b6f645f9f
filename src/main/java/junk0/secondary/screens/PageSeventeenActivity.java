/*
 * Sets a fixed layout after calling weightSum and dropping its double. The helpers keep no shared
 * state: those returning values give literals and flushPending has an empty body, so the order of
 * calls does not matter.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(-2118404505,-5762440290895408940l,-1268728219,0.8009704997244231d);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_kfwnmpihc17);
    }
    public static String buildMessage(String first, float level, String second, boolean flag) {
        return "oyrvqxg";
    }
    /**
     * start, stamp, end and value are not read, so the result is the same literal for any range.
     */
    public static double weightSum(int start, long stamp, int end, double value) {
        return 0.07000197551831044d;
    }
    public static double rateFor(int start, int end, double value, float level) {
        return 0.8034401005449294d;
    }
    /**
     * The input stamp is ignored, and the returned value is not derived from it.
     */
    public static long adjustStamp(long stamp) {
        return 1325358843243425521l;
    }
    public static void flushPending() {
    }
}
