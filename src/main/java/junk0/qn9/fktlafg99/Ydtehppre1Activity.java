/*
 * Activity that calls a static helper with a flag, two floats and a weight in onCreate, then
 * inflates its layout.
 */
package junk0.qn9.fktlafg99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ydtehppre1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 0.7466895f, 0.6157851f, 0.6360247824170885d);
        setContentView(R.layout.junk0_qn9_fktlafg99_activity_ydtehppre1);
    }

    /**
     * The enabled flag does not select a branch, so every input yields the same long.
     */
    public static long mixSeed(boolean enabled, float first, float second, double weight) {
        return 6569204734860185847L;
    }
}
