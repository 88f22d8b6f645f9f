/*
 * Sets its layout resource as the screen, then calls a three-argument static helper and ignores
 * its double result.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vwnle16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_vwnle16);
        computeScore(-614663755, 0.5032121f, -1184161962);
    }

    /**
     * Ignores both ints and the float and returns one fixed double.
     */
    public static double computeScore(int first, float ratio, int second) {
        return 0.8591283180556776;
    }

}
