/*
 * Activity that calls hashWindow with literal arguments before setting its layout; the four static
 * helpers do not read their parameters or call each other, and each returns a constant.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhkixls19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         hashWindow(0.17676468144445856, "ekdi", 0.3960191f);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_fhkixls19);
    }

    /**
     * No hash is computed from path, dlBytes or mCur; a null dlBytes gives the same result as any
     * other string.
     */
    public static int hashWindow(final double path, final String dlBytes, final float mCur) {
        return -1553654420;
    }

    public static double scaleFactor(final double imageHeight, final boolean isPipMode, final boolean isSelected) {
        return 0.3209756240314914;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long sumDuration(final long count, final long offsetX, final double baseScore, final double advance) {
        return 6436987971830383595L;
    }

}
