/*
 * Shows a screen from its layout resource after calling a four-argument static helper, whose float
 * result onCreate discards.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Poyqeb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6636276464531808, 0.23539793f, 0.31736028f, "luhogktybt");
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_poyqeb11);
    }

    /**
     * Ignores the double, both floats and the text and returns one fixed float.
     */
    public static float computeRatio(double ratio, float first, float second, String text) {
        return 0.67472726f;
    }

}
