/*
 * Activity that passes three fixed doubles to a static helper in onCreate, then sets its content
 * view.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qfntnxm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleVector(0.724777745472755, 0.16742200001313157, 0.25854290523784174);
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_qfntnxm13);
    }

    /**
     * The three components are not combined, and the method returns one float constant for every
     * input, including NaN.
     */
    public static float scaleVector(double x, double y, double z) {
        return 0.48893565f;
    }
}
