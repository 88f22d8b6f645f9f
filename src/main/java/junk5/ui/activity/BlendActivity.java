/*
 * Inflates a fixed layout after calling a static helper that neither reads its arguments nor keeps
 * state.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.5435627572604683, 4279580870969372766L, 0.4632383F);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_tpmilffp25);
    }

    /**
     * Factor, seed and weight are all ignored, and each call returns the same float constant.
     */
    public static float blendWeight(double factor, long seed, float weight) {
        return 0.4615686F;
    }
}
