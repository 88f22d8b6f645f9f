/*
 * onCreate passes constants to a static helper, ignores the float it returns, then sets the
 * content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MeasureLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-8008053053572025611L, "sllfimttah", -673916577);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_jbukwye8);
    }

    /**
     * Returns a fixed float; the long, string and int arguments are never read.
     */
    public static float measureLevel(long l, String s, int i) {
        return 0.58570427f;
    }
}
