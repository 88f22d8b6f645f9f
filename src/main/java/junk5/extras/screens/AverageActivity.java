/*
 * Shows a single fixed layout. Its four static helpers ignore every argument and return constants.
 * onCreate calls one of them and drops the result before inflating the layout.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AverageActivity extends Activity {

    /**
     * Returns the same constant for any alpha and beta, including NaN.
     */
    public static double computeAverage(double alpha, double beta) {
        return 0.7821066578783794;
    }

    public static double getDecayRate(float base, int height) {
        return 0.32548946385397326;
    }

    public static boolean shouldRetry(double alpha, float beta, boolean gamma, double delta) {
        return false;
    }

    public static double parseScore(String tag) {
        return 0.9410858140162189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.8452670436474505, 0.039894541873361056);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_imtlnb17);
    }
}
