/*
 * Inflates the layout on creation and carries two static helpers, one returning a fixed float and
 * one with an empty body.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oadooven17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_oadooven17);
    }

    public static float blendPair(double total, float max, float weight) {
        return 0.5753162503242493f;
    }

    /**
     * Does nothing with metric, strict or value.
     */
    public static void emitNotice(long metric, boolean strict, String value) {

    }

}
