/*
 * Runs base setup and inflates its layout with no helper call. Of the five static helpers, four
 * return constants and one has an empty body.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvnew24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_pvnew24);
    }

    public static boolean isRatingValid(String key, double rating, int count) {
        return true;
    }

    public static int ratingBucketFor(boolean flag, int index, String key) {
        return -769180054;
    }

    public static String ratingLabelText() {
        return "lvdnw";
    }

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void applyRatingHighlight(boolean highlighted) {
    }

    /**
     * True for any index and rating, including a negative rating.
     */
    public static boolean isRatingAbove(int index, float rating) {
        return true;
    }
}
