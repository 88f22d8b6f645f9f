/*
 * onCreate passes constants to a static void helper and then inflates the activity's layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ApplyDefaultsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(236789536727287177L, 0.006549571892336514);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_nwrlx13);
    }

    /**
     * The body is empty, so the call has no effect and both arguments are ignored.
     */
    public static void applyDefaults(long l, double d) {
    }
}
