/*
 * Shows one screen; onCreate calls sampleMetric with one float and three ints, drops the double,
 * then inflates the layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Muejdnnxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Muejdnnxk0Activity.sampleMetric(0.0876354F, -1167606322, 586085820, 196667819);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_muejdnnxk0);
    }

    /**
     * Returns one fixed double; no argument is read.
     */
    public static double sampleMetric(float appDurations, int initializationLatency, int screenshotTimes, int stateTimes) {
        return 0.8797601455599892;
    }
}
