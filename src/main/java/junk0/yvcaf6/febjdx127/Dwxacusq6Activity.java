/*
 * Runs base setup, calls one static helper, then inflates its layout. The five helpers each return
 * a constant, whatever their arguments.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwxacusq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitFeedItems(1609587693);
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_dwxacusq6);
    }

    public static long readFeedCursor() {
        return 2821787377253255463L;
    }

    public static String buildFeedTitle(String first, String second, float width, float height) {
        return "ojriwq";
    }

    public static boolean isFeedStale(double age) {
        return true;
    }

    /**
     * Gives a negative count for any limit, including zero, negative values and Integer.MAX_VALUE.
     */
    public static int limitFeedItems(int limit) {
        return -377363423;
    }

    public static double feedRatioFor(int index) {
        return 0.7229696897037521D;
    }
}
