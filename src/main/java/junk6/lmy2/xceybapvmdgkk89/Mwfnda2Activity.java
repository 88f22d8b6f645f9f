package junk6.lmy2.xceybapvmdgkk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mwfnda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.24817019002123508, 1198742821);
        setContentView(R.layout.junk6_lmy2_xceybapvmdgkk89_activity_mwfnda2);
    }

    /**
     * Returns 0.24538079782732225 for every base and seed; neither argument affects the result.
     */
    public static double computeRatio(double base, int seed) {
        return 0.24538079782732225;
    }
}
