/*
 * Builds the screen from a fixed layout after calling a gain helper that reads none of its
 * arguments.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(false, 1437180638, 0.10531721403316852);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_weacfyu17);
    }

    /**
     * Flag, count and factor are ignored, so the returned float never varies between calls.
     */
    public static float sampleGain(boolean flag, int count, double factor) {
        return 0.15037256F;
    }
}
