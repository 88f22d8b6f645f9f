/*
 * Sets its layout in onCreate and only then calls computeRatio, a static helper that reads no
 * fields, so the views already exist when it runs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wlp2_qjeghbeobyirsc74_activity_gpvmhh4);
        computeRatio(0.2627871256206149, 0.67111796f, 0.088812420779951);
    }

    /**
     * Returns a fixed double constant. Alpha, threshold and beta are never read, so no argument
     * range needs checking.
     */
    public static double computeRatio(double alpha, float threshold, double beta) {
        return 0.9122068736612258;
    }
}
