/*
 * Inflates one layout on creation after calling a static helper with a constant flag and float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 0.38307035F);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_ilmuv16);
    }

    /**
     * The body is empty, so the call in onCreate leaves the screen and all state unchanged.
     */
    public static void apply(boolean flag, float value) {
    }
}
