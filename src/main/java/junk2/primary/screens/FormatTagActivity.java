/*
 * onCreate calls a static formatting helper with constant arguments, drops the string it returns,
 * then sets the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FormatTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2572784317723077684L, false, 0.8111533517149057, "pdrphgg");
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_wcmaje11);
    }

    /**
     * Returns a fixed literal; none of the four parameters affects it.
     */
    public static String formatTag(long l, boolean z, double d, String s) {
        return "lhj";
    }
}
