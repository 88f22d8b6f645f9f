/*
 * Inflates one layout on creation after first calling a static helper whose string result is
 * dropped.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, 0.9885659321734395, 0.24976408f);
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_gkhpi2);
    }

    /**
     * Ignores all four arguments and returns the same literal for any input.
     */
    public static String buildLabel(boolean flag, boolean flag2, double d, float f) {
        return "rpmgltutrr";
    }
}
