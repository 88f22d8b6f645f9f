/*
 * Calls a label-building helper returning a fixed string, then sets the activity's content view
 * from its layout.
 */
package junk9.jq8.oiudkuwtm17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kbgml6Activity extends Activity {
    /**
     * The idIndex string is never read, so null is accepted.
     */
    public static String buildLabel(long selection, double value, String idIndex) {
        return "rhbar";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2789098564223599916L, 0.13623731277488926, "iuudaur");
        setContentView(R.layout.junk9_jq8_oiudkuwtm17_activity_kbgml6);
    }
}
