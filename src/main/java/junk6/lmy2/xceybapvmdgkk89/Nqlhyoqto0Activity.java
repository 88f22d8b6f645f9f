package junk6.lmy2.xceybapvmdgkk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nqlhyoqto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("kxoyvoe", 0.8872619F, 0.52313364F);
        setContentView(R.layout.junk6_lmy2_xceybapvmdgkk89_activity_nqlhyoqto0);
    }

    /**
     * Returns 0.96544206F for any label, base and factor; a null label is accepted because it is
     * never read.
     */
    public static float computeScale(String label, float base, float factor) {
        return 0.96544206F;
    }
}
