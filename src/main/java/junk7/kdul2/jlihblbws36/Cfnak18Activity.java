/*
 * Shows a screen from its layout resource after calling a no-argument static helper.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cfnak18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_cfnak18);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runTask() {
    }

}
