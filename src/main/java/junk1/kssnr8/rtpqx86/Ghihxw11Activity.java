/*
 * Shows one fixed layout as an Android screen after calling a static helper that has no side
 * effects.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ghihxw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryConsumeGoodsList(0.34069604f, 1558747174);
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_ghihxw11);
    }

    /**
     * Ignores the float and int it is given and returns the same double constant each time.
     */
    public static double queryConsumeGoodsList(float object, int onCheckedChangeListener) {
        return 0.7758338493875842D;
    }
}
