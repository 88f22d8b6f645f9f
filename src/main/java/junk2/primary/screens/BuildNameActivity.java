/*
 * Calls a static helper, discards its result, then inflates the activity's layout in onCreate.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BuildNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.8939181f);
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_jffylxpn8);
    }

    /**
     * Returns one fixed literal; the float argument has no effect.
     */
    public static String buildName(float f) {
        return "xowxiyec";
    }
}
