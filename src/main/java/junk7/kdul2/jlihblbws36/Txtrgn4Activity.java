/*
 * Shows a screen from its layout resource after calling a three-argument static helper, whose long
 * result onCreate discards.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Txtrgn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(4268005293674607406L, 0.9233466059006996, "btxkcyu");
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_txtrgn4);
    }

    /**
     * Ignores the long, double and text and returns a different fixed long.
     */
    public static long computeId(long value, double ratio, String text) {
        return -2257995412717280650L;
    }

}
