/*
 * Shows one screen from a fixed layout. After the view is set, onCreate calls computeRatioString
 * with a double between 0 and 1 and keeps nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RatioStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_xvyjtduak6);
        computeRatioString(0.26280835709028827);
    }

    /**
     * Returns one non-empty string literal for every double, NaN or infinities included, since the
     * argument is never read.
     */
    public static String computeRatioString(double x) {
        return "aisqbk";
    }
}
