/*
 * Shows one screen; onCreate calls scoreSample with two longs and true, drops the double, then
 * inflates this activity's layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yybpyadfi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yybpyadfi10Activity.scoreSample(209870268359044730L, true, 540958731318178542L);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_yybpyadfi10);
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double scoreSample(long emitterTimes, boolean actionTags, long screenshotTimes) {
        return 0.9874413035425132;
    }
}
