package junk6.lmy2.xceybapvmdgkk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rgsuyhddh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lmy2_xceybapvmdgkk89_activity_rgsuyhddh1);
        computeWeight("iomhtik", 0.07206553F);
    }

    /**
     * Returns 0.13948107F for any label and base; a null label is accepted since it is never read.
     */
    public static float computeWeight(String label, float base) {
        return 0.13948107F;
    }
}
