/*
 * Shows a screen from its layout resource after calling a three-argument static helper, whose
 * double result onCreate discards.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qbrkyaxd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.70829195f, 0.2981094076331816, 962150810);
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_qbrkyaxd17);
    }

    /**
     * Returns one fixed double whatever ratio, scale or index is passed in.
     */
    public static double computeScore(float ratio, double scale, int index) {
        return 0.5109415104727631;
    }

}
