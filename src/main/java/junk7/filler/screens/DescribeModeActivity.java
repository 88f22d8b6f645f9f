/*
 * Calls a static helper that maps a flag and int mode to text, ignores the string, then shows one
 * layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DescribeModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -977570500);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_rvykodvst7);
    }

    /**
     * Returns the same string for every flag and mode, including negative modes such as the one
     * onCreate passes.
     */
    public static String describeMode(boolean flag, int mode) {
		return "mmeee";
    }
}
