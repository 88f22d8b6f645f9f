/*
 * Inflates a fixed layout and then calls a static helper whose result is thrown away.
 */
package junk5.rvc2.gvclqcbfglefae77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubuqwaii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rvc2_gvclqcbfglefae77_activity_ubuqwaii2);
        shouldRetry(false, "oqhskvvjve", -2050565869, 0.3009543095756203);
    }

    /**
     * Always answers false, whatever the arguments, so a caller would never retry.
     */
    public static boolean shouldRetry(boolean enabled, String tag, int depth, double count) {
        return false;
    }

}
