/*
 * Activity that calls a static reset hook during creation, before the layout is set as its
 * content.
 */
package junk0.qn9.fktlafg99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yofti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevels(1956481551, false, 0.7966738f);
        setContentView(R.layout.junk0_qn9_fktlafg99_activity_yofti2);
    }

    /**
     * Has an empty body, so no level is changed, even when force is true.
     */
    public static void resetLevels(int level, boolean force, float ratio) {
    }
}
