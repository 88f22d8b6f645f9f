/*
 * Calls a static helper returning a constant int, then inflates this activity's layout resource
 * during creation.
 */
package junk9.jq8.oiudkuwtm17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cfqdosx5Activity extends Activity {
    public static int resolveCode(String valuesArray, double height, int valId) {
        return 1350217330;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        resolveCode("hhlxxtfuvb", 0.9697817979484358, 1480928662);
        setContentView(R.layout.junk9_jq8_oiudkuwtm17_activity_cfqdosx5);
    }
}
