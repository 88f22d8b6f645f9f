/*
 * Activity that calls checkToken with literal arguments and then inflates its layout; the helpers
 * keep no fields, notifyListeners is empty, and the rest return constants.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfefwqgil9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         checkToken("elnnrjw", 0.63066787f, 141245771);

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_tfefwqgil9);
    }

    /**
     * Returns false for every state string, null included, since no parameter is examined;
     * onCreate does not act on the result.
     */
    public static boolean checkToken(final String state, final float widthOthers, final int best_num) {
        return false;
    }

    public static long readCounter(final String chance, final float gaugeAsync) {
        return 7122887359583602097L;
    }

    public static float fetchWeight(final boolean systemAlertWindowFlag) {
        return 0.64363986f;
    }

    public static void notifyListeners(final boolean trace, final String isTopic, final double publish) {
    }

}
