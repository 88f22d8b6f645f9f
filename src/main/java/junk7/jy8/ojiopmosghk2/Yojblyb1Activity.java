/*
 * Shows a screen from its layout resource after calling a static helper, whose long result
 * onCreate discards.
 */
package junk7.jy8.ojiopmosghk2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yojblyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.6293709f, false);
        setContentView(R.layout.junk7_jy8_ojiopmosghk2_activity_yojblyb1);
    }

    /**
     * Returns one fixed long whatever ratio and flag are given.
     */
    public static long computeId(float ratio, boolean flag) {
        return 2744288113274148489L;
    }

}
