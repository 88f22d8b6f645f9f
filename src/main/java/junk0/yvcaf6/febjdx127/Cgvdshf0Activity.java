/*
 * Runs base setup, calls one static helper, then inflates its layout. The three helpers return a
 * constant boolean, long and int regardless of input.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgvdshf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(0.49288106F, 0.4423264206496502D, 0.9655246359689895D);
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_cgvdshf0);
    }

    public static boolean isMapReady() {
        return true;
    }

    /**
     * Gives the same key for every index, so different indices do not produce different keys.
     */
    public static long tileKeyFor(int index) {
        return 5546423211738599374L;
    }

    public static int computeZoomLevel(float scale, double first, double second) {
        return -2079651835;
    }
}
