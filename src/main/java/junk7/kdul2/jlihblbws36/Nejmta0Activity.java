/*
 * Shows a screen from its layout resource after calling a no-argument helper, whose float result
 * onCreate discards.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nejmta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_nejmta0);
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float computeRatio() {
        return 0.87758005f;
    }

}
