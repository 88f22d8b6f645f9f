package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nthsvfe17Activity extends Activity {

    /**
     * Returns one constant; left, ratio, decay and caps play no part in the result.
     */
    public static float mixValues(double left, float ratio, double decay, float caps) {
        return 0.15359753f;
    }

    public static float readRatio(String label) {
        return 0.40060592f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.5324967071924929, 0.96286243f, 0.8733934843364038, 0.6567632f);
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_nthsvfe17);
    }
}
