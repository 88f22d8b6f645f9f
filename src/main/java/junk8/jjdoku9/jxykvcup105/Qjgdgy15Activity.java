/*
 * On creation, builds a tag through a static helper, then sets the activity's layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qjgdgy15Activity extends Activity {
    /**
     * Returns the same string for any value and suffix.
     */
    public static String makeTag(float value, long suffix) { return "oxyovma"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.8752703f, -6620970488053585487L);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_qjgdgy15);
    }
}
