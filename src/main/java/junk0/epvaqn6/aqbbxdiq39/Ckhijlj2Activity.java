/*
 * Shows a single layout when the activity is created and then calls a static helper; both helpers
 * return fixed constants no matter what they are given.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckhijlj2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_ckhijlj2);

         computeRatio();
    }

    public static String formatTag(final float from) {
        return "jdw";
    }

    public static double computeRatio() {
        return 0.64302411071931;
    }

}
