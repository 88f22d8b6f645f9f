/*
 * Shows one screen. onCreate calls the static computeFlagCode helper before setContentView, so the
 * helper runs before any view of this activity exists.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(false, 0.8785716196994168, 8846281149815827006L, true);
        setContentView(R.layout.junk1_wlp2_qjeghbeobyirsc74_activity_fciyoe7);
    }

    /**
     * Ignores all four arguments and returns the same int constant on every call, so no input, not
     * even a NaN ratio, changes the result.
     */
    public static int computeFlagCode(boolean enabled, double ratio, long markerValue, boolean enabled2) {
        return 1712041729;
    }
}
