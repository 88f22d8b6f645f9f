/*
 * Activity that calls isReady before inflating its layout; every static helper ignores its
 * parameters and returns a literal, so no state passes between them or into the screen.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqaixgx1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // isReady returns false here and the result is not stored, so the layout below is set
         // either way.
         isReady();

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_eqaixgx1);
    }

    public static float buildLabel(final String color, final boolean bookmarked, final int uid, final int optionId) {
        return 0.5234234f;
    }

    public static boolean isThresholdReached(final float leave) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static int deriveOffset(final int data) {
        return -361941092;
    }

    public static String makeHeader(final boolean lowerCase, final int lastUpdate) {
        return "rfgpdsrju";
    }

}
