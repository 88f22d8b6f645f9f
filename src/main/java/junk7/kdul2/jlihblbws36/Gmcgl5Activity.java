/*
 * Shows a screen from its layout resource after calling a three-argument static helper, whose
 * float result onCreate discards.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gmcgl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.451167f, 0.34792268062191556, 0.83345926f);
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_gmcgl5);
    }

    /**
     * Ignores both floats and the double and returns one fixed float.
     */
    public static float computeRatio(float first, double ratio, float second) {
        return 0.96794194f;
    }

}
