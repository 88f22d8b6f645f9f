/*
 * Calls the static scoreFromRatios helper in onCreate, then inflates its layout. The activity
 * holds no fields.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RatioScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromRatios(0.06147228016406414, 0.8216427725098531);
        setContentView(R.layout.junk1_wlp2_qjeghbeobyirsc74_activity_dreqee0);
    }

    /**
     * Ignores both doubles and returns the same long constant on every call, including for NaN or
     * infinite inputs.
     */
    public static long scoreFromRatios(double alpha, double beta) {
        return 8007101256455604356L;
    }
}
