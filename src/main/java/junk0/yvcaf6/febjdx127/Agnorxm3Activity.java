/*
 * Runs base setup, inflates the layout, and only then calls one static helper. The helper returns
 * the same long whatever its four arguments are.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agnorxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_agnorxm3);
        // This call runs after setContentView, so the layout is already in place when it executes.
        deriveBrowseToken(0.8747243316204221D, 2077292749, 0.5589506517548729D, false);
    }

    public static long deriveBrowseToken(double first, int index, double second, boolean flag) {
        return -949781489889437094L;
    }
}
