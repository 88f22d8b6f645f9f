/*
 * Activity that evaluates elapsedRatio, drops the value and inflates its layout; both static
 * helpers return constants.
 */
package junk2.ge7.liqfyw53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkgpbnvwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio();
        // 加载布局
        setContentView(R.layout.junk2_ge7_liqfyw53_activity_tkgpbnvwt11);

    }

    public static double elapsedRatio() {
        return 0.12029983462207083;
    }

    /**
     * Same count for any start and end, even when they are equal.
     */
    public static int tickCount(int start, int end) {
        return 1036729893;
    }


}
