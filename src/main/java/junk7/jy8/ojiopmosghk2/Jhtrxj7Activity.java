/*
 * Shows a screen from its layout resource after calling a static helper, whose long result
 * onCreate discards.
 */
package junk7.jy8.ojiopmosghk2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jhtrxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.5846333f, false);
        setContentView(R.layout.junk7_jy8_ojiopmosghk2_activity_jhtrxj7);
    }

    /**
     * Returns one fixed long whatever ratio and flag are given.
     */
    public static long computeId(float ratio, boolean flag) {
        return 922367759851440017L;
    }

}
