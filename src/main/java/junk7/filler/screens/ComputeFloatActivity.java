/*
 * On creation, calls a static float helper with constant inputs, discards its result, then sets
 * the content view from one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComputeFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.76232356F, 0.98191464F);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_jhwisvse21);
    }

    /**
     * Ignores all three arguments and returns the same constant on each call.
     */
    public static float computeFloat(boolean flag, float x, float y) {
		return 0.05304408F;
    }
}
