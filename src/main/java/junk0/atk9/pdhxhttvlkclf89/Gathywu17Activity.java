/*
 * Inflates one layout on creation and calls none of its five static helpers. Each helper returns a
 * constant, except resetState, which does nothing.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gathywu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_gathywu17);
    }

    /**
     * Returns false for every name and coordinate pair.
     */
    public static boolean isValid(String name, double x, double y) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The slot index is fixed and negative, and row and column are ignored.
     */
    public static int getSlot(int row, int column) {
        return -730321420;
    }

    public static void resetState(boolean flag, boolean other) {
    }

    public static float getThreshold(double x, double y, float limit, boolean flag) {
        return 0.89602864F;
    }

}
