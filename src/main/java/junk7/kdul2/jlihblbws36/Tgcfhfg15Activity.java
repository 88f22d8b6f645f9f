/*
 * Shows a screen from its layout resource after calling a no-argument helper, whose result
 * onCreate discards.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tgcfhfg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_tgcfhfg15);
    }

    /**
     * Returns true every time and reads no state.
     */
    public static boolean computeFlag() {
        return true;
    }

}
